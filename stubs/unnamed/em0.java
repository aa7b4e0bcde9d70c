// Stand-in: a packed velocity (a) and whether its direction is reversed (b).
package unnamed;

public final class em0 {
    public final long a;
    public final boolean b;

    public em0(long packed, boolean reversed) {
        this.a = packed;
        this.b = reversed;
    }
}
