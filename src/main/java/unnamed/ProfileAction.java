/*
 * Sends one value to one of four ProfileScreenState setters, picked by the kind fixed at
 * construction. The receiver held by BaseTask is cast to the view model on each call, and the
 * value is cast to whatever type that setter takes.
 */
package unnamed;

import kotlin.Unit;

/**
 * The settings screen's references to its view model's setters: setMorningSummary (kind 0),
 * setDefaultRemind (kind 1), setSound (kind 2), setWeekStart (kind 3).
 */
public final class ProfileAction extends BaseTask implements Consumer {
    public final byte kind;

    public ProfileAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ProfileScreenState model = (ProfileScreenState) this.receiver;
        // Any kind other than 0, 1 or 2 goes to setWeekStart, so the value must then be a
        // WeekStart or the cast throws ClassCastException.
        switch (kind) {
            case 0 -> model.setMorningSummary((Boolean) value);
            case 1 -> model.setDefaultRemind((Integer) value);
            case 2 -> model.setSound((ReminderSound) value);
            default -> model.setWeekStart((WeekStart) value);
        }
        return Unit.INSTANCE;
    }
}
