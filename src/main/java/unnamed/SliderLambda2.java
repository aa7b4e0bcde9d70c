/*
 * Callback that is also a CompositionBase built with 2, and that renders a Slider from the
 * captured state, modifier and composition function.
 */
package unnamed;

import kotlin.Unit;

public final class SliderLambda2 extends CompositionBase implements BiFunction {
    public final SliderState state;
    public final Style modifier;
    public final BinaryFunction composition;
    public final int changed;

    public SliderLambda2(SliderState state, Style modifier, BinaryFunction composition, int changed) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.composition = composition;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        ComposerStub composer = (ComposerStub) composerObject;
        ((Number) flags).intValue();
        // The flags argument is only unboxed; the stored changed mask with bit 0 set is what gets
        // forwarded.
        int updated = Dp.updateChangedFlags(this.changed | 1);
        SliderKt.Slider(this.state, this.modifier, this.composition, composer, updated);
        return Unit.INSTANCE;
    }
}
