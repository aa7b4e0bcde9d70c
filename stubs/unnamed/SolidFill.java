// Stand-in: DrawStyle Fill, as the StrokeStyle-typed default.
package unnamed;

public final class SolidFill {
    public static final StrokeStyle INSTANCE = new StrokeStyle(0f, 4f, 0, 0, null, 0);
}
