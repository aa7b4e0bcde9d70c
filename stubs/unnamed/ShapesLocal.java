// Stand-in: the app's shapes local under the name CalendarContentLambda reads (ShapeLocals holds it).
package unnamed;

public final class ShapesLocal {
    public static final LocalKey LOCAL = ShapeLocals.shapes;
}
