// Stand-in: Compose's LookaheadDelegate (a coordinator's lookahead pass, a Placeable, so a Bounds here): keeps the constraints and the measure result it is given.
package unnamed;

public abstract class MeasureCoordinator extends NodeBox {
    public final LayoutCoordinator coordinator;
    public final MeasurePassState cachedAlignmentLines = new MeasurePassState();
    public long constraints;

    protected MeasureCoordinator(LayoutCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public void setConstraints(long constraints) {
        this.constraints = constraints;
    }

    /**
     * Empty: the result is dropped, while Compose's LookaheadDelegate keeps it and its size.
     */
    public void setMeasureResult(MeasureResult measureResult) {
    }

    public abstract void replaceChildren();

    public abstract int maxIntrinsicWidth(int height);

    public abstract int minIntrinsicWidth(int height);

    public abstract int minIntrinsicHeight(int width);

    public abstract int maxIntrinsicHeight(int width);

    public abstract Bounds remeasure(long constraints);

    public abstract int getAlignmentLine(AlignmentLineEntry alignmentLine);
}
