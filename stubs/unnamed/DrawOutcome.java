// Stand-in: DrawResult: the block a cache scope draws behind the content.
package unnamed;

public final class DrawOutcome {
    public final Object block;

    public DrawOutcome(Object block) {
        this.block = block;
    }
}
