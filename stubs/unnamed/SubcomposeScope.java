// Stand-in: SubcomposeMeasureScope: a measure scope (its density and layout calls) that composes content for a slot.
package unnamed;

public interface SubcomposeScope extends DensityScope, Delegate {
    Object subcompose(Object content, Object slotId);

    @Override
    default float getDensity() {
        return DensityScope.super.getDensity();
    }

    @Override
    default float toPx(float dp) {
        return DensityScope.super.toPx(dp);
    }
}
