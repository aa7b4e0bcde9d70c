// Stand-in: Size: packed width and height.
package unnamed;

public final class d83 {
    public final long a;

    public d83(long packed) {
        this.a = packed;
    }
}
