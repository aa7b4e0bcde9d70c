// Stand-in: the Fill draw style object; also fillMaxSize() as a modifier (SizeModifiers.FILL_MAX_SIZE).
package unnamed;

public final class FillStyle implements Fill, Style {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
