// Stand-in: LazyLayoutItemReusePolicy: the item content factory whose slots it reuses.
package unnamed;

public final class Wrapper {
    public final Source factory;

    public Wrapper(Source factory) {
        this.factory = factory;
    }
}
