// Stand-in: Compose's PointerId value-class helpers: equals and toString.
package unnamed;

public final class PointerIds {
    public static boolean idsEqual(long first, long second) {
        return first == second;
    }

    public static String idToString(long id) {
        return "PointerId(value=" + id + ")";
    }
}
