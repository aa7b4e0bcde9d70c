/*
 * Holds NameInputSection's name, change callback, done callback and change flags, so that invoke
 * can call it again with the same arguments on the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs NameInputSection with its arguments; the kind numbers this lambda in its family. */
public final class NameSectionRestart implements Function2<Object, Object, Object> {
    private final String name;
    private final Consumer onNameChange;
    private final Callable onDone;
    private final int changed;

    public NameSectionRestart(String name, Consumer onNameChange, Callable onDone, int changed, byte kind) {
        this.name = name;
        this.onNameChange = onNameChange;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Passes on the stored flags rather than invoke's second argument. The low bit is set
        // (this.changed | 1) before Dp.updateChangedFlags adjusts them.
        OnboardingScreensKt.NameInputSection(name, onNameChange, onDone, (Composer) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
