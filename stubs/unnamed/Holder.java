// Stand-in: SubcomposeLayoutState: the slot reuse policy of a subcompose layout.
package unnamed;

public final class Holder {
    public final Wrapper reusePolicy;

    public Holder(Wrapper reusePolicy) {
        this.reusePolicy = reusePolicy;
    }
}
