/*
 * Keeps three untyped arguments and flags, then on invoke repeats ReminderMessageSection or
 * LaterOptionsSection with them, casting each argument to the type that call expects.
 */
package unnamed;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts with three captured values: kind 12 ComposeScreens.ReminderMessageSection, kind 13 LaterOptionsSection. */
public final class TripleArgLambda implements Function2<Object, Object, Object> {
    /**
     * These are typed Object and cast only in invoke, so the caller must store the types that
     * match kind: for kind 12, two Action1 values after the state; for any other kind, a Locale
     * then an Action1.
     */
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final byte kind;

    public TripleArgLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Bit 0 is set on the captured flags (0 becomes 1); the changedArg passed to invoke goes
        // unused.
        int flags = Dp.updateChangedFlags(changed | 1);
        if (kind == 12) {
            ComposeScreens.ReminderMessageSection((ReminderUiState) first, (Action1) second, (Action1) third,
                    (ComposerHandle) composer, flags);
        } else {
            // Every kind other than 12 reaches this branch; if second is not a Locale, the cast
            // throws ClassCastException.
            ComposeScreens.LaterOptionsSection((ReminderUiState) first, (Locale) second, (Action1) third,
                    (ComposerHandle) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
