// Stand-in: the dropdown menu's position provider under its short name: the offset, the density
// and the placement callback.
package unnamed;

public final class ho0 {
    public final long offset;
    public final mi0 density;
    public final n9 onPositioned;

    public ho0(long offset, mi0 density, n9 onPositioned) {
        this.offset = offset;
        this.density = density;
        this.onPositioned = onPositioned;
    }
}
