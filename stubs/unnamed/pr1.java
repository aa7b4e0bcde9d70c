// Stand-in: Play services' Preconditions under its short name: h checkNotEmpty, i checkNotNull.
package unnamed;

public final class pr1 {
    public static String h(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    public static Object i(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
