/*
 * Packs one of two render calls into a two-argument callback. classId, fixed by the constructor
 * that ran, picks whether call forwards to ShapeRenderer or SlotRenderer. The first argument is
 * cast to RenderScope and the second is ignored.
 */
package unnamed;

import kotlin.Unit;

public final class BinaryFunction implements BinaryCallback {
    public final byte classId;
    public final long value;
    public final Object first;
    public final Object second;

    public BinaryFunction(final long value, final ValueProvider first, final ValueProvider second, final int changed) {
        this.classId = 1;
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object call(final Object o, final Object o2) {
        // classId 0 is set only by the ShapeSpec constructor and 1 only by the ValueProvider one,
        // so the casts of first and second in each branch depend on that pairing.
        switch (this.classId) {
            case 0: {
                ShapeRenderer.render((ShapeSpec) this.first, (Style) this.second, this.value, (RenderScope) o, ComposeHelpers.adjustFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                SlotRenderer.render(this.value, (ValueProvider) this.first, (ValueProvider) this.second, (RenderScope) o, ComposeHelpers.adjustFlags(1));
                return Unit.INSTANCE;
            }
        }
    }

    public BinaryFunction(final ShapeSpec first, final Style second, final long value, final int changed) {
        this.classId = 0;
        this.first = first;
        this.second = second;
        this.value = value;
    }
}
