package unnamed;

import java.time.DayOfWeek;
import java.time.format.TextStyle;
import java.util.Locale;
import kotlin.Unit;

/**
 * Callbacks on two captured values, by kind: 4 saves the backup password card's typed password, 23
 * hands the screen's model to an icon button's onClick, 27 opens the goal's question, or closes it
 * when open; as one-argument blocks, 16 picks a weekday (the consumer gets the day) and 17 is a
 * weekday cell's semantics block (the day's full name in the locale).
 */
public final class PairLambda implements ValueProvider, Consumer {
    private final Object first;
    private final Object second;
    private final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kinds are checked one after another; an unknown kind does nothing and returns Unit.
        if (kind == 4) ((BackupCallbacks) first).savePassword.invoke(((StateValue) second).getValue());
        if (kind == 23) ((Consumer) first).invoke(second);
        if (kind == 27) {
            GrowthEntry goal = (GrowthEntry) first;
            MutableValue open = (MutableValue) second;
            // Toggles: tapping the open goal stores null and closes it, while tapping another goal
            // opens that one.
            open.setValue(goal.id.equals(open.getValue()) ? null : goal.id);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object arg) {
        // Kind 16 ignores the argument and hands over the captured day.
        if (kind == 16) {
            ((Consumer) first).invoke(second);
        } else if (kind == 17) {
            ((SemanticsReceiver) arg).set(SemanticsKeys.contentDescription,
                    ((DayOfWeek) first).getDisplayName(TextStyle.FULL, (Locale) second));
        }
        return Unit.INSTANCE;
    }
}
