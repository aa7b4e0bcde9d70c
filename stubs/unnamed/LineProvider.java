// Stand-in: LazyGrid's measured line provider (TaskDispatcher cases 26 and 27): its span cache and the constraints of a child spanning slots.
package unnamed;

public abstract class LineProvider {
    public final MeasureCache cache;

    protected LineProvider(MeasureCache cache) {
        this.cache = cache;
    }

    /** The packed constraints of an item that starts at slot start and takes span slots. */
    public abstract long constraintsFor(int start, int span);
}
