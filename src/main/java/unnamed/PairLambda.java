package unnamed;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;
import kotlin.Unit;

/**
 * Callbacks on two captured values, by kind: 27 opens the goal's question, or closes it when open;
 * 16 picks a weekday (the consumer gets the day); 17 is a weekday cell's semantics block (the day's
 * full name in the locale).
 */
public final class PairLambda implements ValueProvider, Consumer {
    private final Object first;
    private final Object second;
    private final byte kind;

    public PairLambda(GrowthEntry goal, ValueHolder2 open, byte kind) {
        this((Object) goal, (Object) open, kind);
    }

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 27) {
            GrowthEntry goal = (GrowthEntry) first;
            MutableValue open = (MutableValue) second;
            open.setValue(goal.id.equals(open.getValue()) ? null : goal.id);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 16) {
            ((Consumer) first).invoke(second);
        } else if (kind == 17) {
            ((SemanticsReceiver) arg).set(SemanticsKeys.contentDescription,
                    ((DayOfWeek) first).getDisplayName(TextStyle.FULL, (Locale) second));
        }
        return Unit.INSTANCE;
    }
}
