// Stand-in: equality helpers (the Kotlin runtime's areEqual) under the name the code calls.
package unnamed;

public final class Objects2 {
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equal(Object a, Object b) {
        return areEqual(a, b);
    }
}
