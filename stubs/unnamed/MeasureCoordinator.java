// Stand-in: Compose's LookaheadDelegate as MeasurePolicyNode extends it (a measured result, so also Bounds): its coordinator, constraints, measure result and cached alignment lines.
package unnamed;

public abstract class MeasureCoordinator extends Bounds {
    public final LayoutCoordinator coordinator;
    public long constraints;
    public Object measureResult;
    public final AlignmentCache cachedAlignmentLines = new AlignmentCache();

    public MeasureCoordinator(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public void setConstraints(long constraints) {
        this.constraints = constraints;
    }

    public void setMeasureResult(Object result) {
        this.measureResult = result;
    }

    public abstract void replaceChildren();

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract Bounds remeasure(long constraints);

    public abstract int getAlignmentLine(AlignmentLineEntry line);

    /** The alignment line positions last reported, by line. */
    public static final class AlignmentCache {
        public final java.util.Map<AlignmentLineEntry, Integer> positions = new java.util.HashMap<>();

        public void record(int position, AlignmentLineEntry line) {
            positions.put(line, position);
        }
    }
}
