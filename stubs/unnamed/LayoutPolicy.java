// Stand-in: Compose's MeasurePolicy as LayoutPolicy names it; Measure is one.
package unnamed;

public interface LayoutPolicy {
    /** The intrinsic sizes and the measurement; the stand-in measures nothing, so a policy that does not say gives 0 and an empty result. */
    default int maxIntrinsicWidth(IntrinsicScope receiver, java.util.List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicScope receiver, java.util.List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicSize(IntrinsicScope receiver, java.util.List measurables, int crossAxisSize) {
        return 0;
    }

    default int maxIntrinsicBaseline(IntrinsicScope receiver, java.util.List measurables, int width) {
        return 0;
    }

    default MeasureResult measure(MeasureScope measureScope, java.util.List measurables, long constraints) {
        return measureScope.layout(0, 0, EmptyAlignments.INSTANCE, null);
    }
}
