/*
 * Keeps PromiseRow's arguments so the composition can run it again with the composer it passes.
 * invoke ignores its own changed argument and passes the stored flags through
 * Dp.updateChangedFlags with the lowest bit set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs PromiseUiHelpers.PromiseRow with its arguments; the kind numbers this lambda in its family. */
public final class PromiseRowRestart implements Function2<Object, Object, Object> {
    private final PromiseItem promise;
    private final PromiseFormatter formatter;
    private final ValueProvider onKeep;
    private final ValueProvider onUndo;
    private final int changed;

    public PromiseRowRestart(PromiseItem promise, PromiseFormatter formatter, ValueProvider onKeep, ValueProvider onUndo, int changed, byte kind) {
        this.promise = promise;
        this.formatter = formatter;
        this.onKeep = onKeep;
        this.onUndo = onUndo;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // onKeep and onUndo are the instances given at construction, so a re-run row still acts on
        // the promise it was built for.
        PromiseUiHelpers.PromiseRow(promise, formatter, onKeep, onUndo, (Size) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
