// Stand-in: IntOffset: a packed offset.
package unnamed;

public final class ch1 {
    public final long a;

    public ch1(long packed) {
        this.a = packed;
    }
}
