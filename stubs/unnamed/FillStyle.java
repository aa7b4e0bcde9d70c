// Stand-in: the Fill draw style object.
package unnamed;

public final class FillStyle implements Fill {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
