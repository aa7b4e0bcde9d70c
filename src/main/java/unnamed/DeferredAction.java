/*
 * Stores the arguments of one renderField call so it can be replayed as a two-argument callback.
 * call casts the first argument to RenderScope, ignores the second, and forwards the stored
 * values.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredAction implements BinaryCallback {
    public final String label;
    public final ValueProvider valueProvider;
    public final Style style;
    public final String hint;
    public final BinaryCallback content;
    public final short changedFlags;
    public final byte defaultFlags;

    public DeferredAction(String label, ValueProvider valueProvider, Style style, String hint, BinaryCallback content, int changedFlags, int defaultFlags) {
        this.label = label;
        this.valueProvider = valueProvider;
        this.style = style;
        this.hint = hint;
        this.content = content;
        // The flags are narrowed to short and byte here. On each call, adjustFlags receives
        // changedFlags with bit 0 set.
        this.changedFlags = (short) changedFlags;
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        ComposeHelpers.renderField(this.label, this.valueProvider, this.style, this.hint, this.content, (RenderScope) obj, ComposeHelpers.adjustFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
