/*
 * Layout node whose measuring is delegated to measureBlock, which gets the scope, the child and
 * the constraints boxed in a FloatValue and must return a MeasureResult.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class LayoutModifierNode extends ModifierNode implements LayoutModifier {

    public Function3 measureBlock;


    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long constraints) {
        return (MeasureResult)measureBlock.invoke(measureScope, measurable, new FloatValue(constraints));
    }

    @Override
    public final String toString() {
        return "LayoutModifierImpl(measureBlock=" + measureBlock + ")";
    }
}
