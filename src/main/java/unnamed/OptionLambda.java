/*
 * Runs one of two captured clicks picked by kind: 13 hands second to the Action1 in first; any
 * other kind reads the state holder in first when clicked, not when built, so the latest
 * reminder's id goes to the callback in second.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The reminder screen's no-argument clicks: kind 13 a later chip (onSelect(option)), kind 14 edit (the host, a
 * one-argument callback, opens the editor for the shown reminder's id; nothing without a reminder).
 */
public final class OptionLambda implements Function0 {
    private final Object first;
    private final Object second;
    private final byte kind;

    public OptionLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 13) {
            ((Action1) first).invoke(second);
        } else {
            Reminder reminder = ((ReminderUiState) ((MutableValue) first).getValue()).reminder;
            if (reminder != null) {
                ((Function1) second).invoke(reminder.id);
            }
        }
        return Unit.INSTANCE;
    }
}
