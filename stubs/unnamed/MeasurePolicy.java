// Stand-in: LazyGrid's measured line provider as the code names it: its span cache and the constraints of a child spanning slots.
package unnamed;

public abstract class MeasurePolicy {
    public final MeasureCache cache;

    protected MeasurePolicy(MeasureCache cache) {
        this.cache = cache;
    }

    /** The packed constraints of an item that starts at slot start and takes span slots. */
    public abstract long constraintsFor(int start, int span);
}
