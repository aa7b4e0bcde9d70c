// Stand-in: drawOutline: records the outline and colour on the draw scope.
package unnamed;

public final class rq1 {
    public static void t(hn0 scope, fx1 outline, long color) {
        scope.drawn.add(new jh2(outline, color));
    }
}
