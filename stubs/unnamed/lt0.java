// Stand-in: a transition from one value to another.
package unnamed;

public final class lt0 {
    public final by3 from;
    public final by3 to;

    public lt0(by3 from, by3 to) {
        this.from = from;
        this.to = to;
    }
}
