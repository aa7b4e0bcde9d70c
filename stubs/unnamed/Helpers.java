// Stand-in: string and hash helpers of generated code.
package unnamed;

public final class Helpers {
    public static String concat(String text, int value) {
        return text + value;
    }

    public static int hashObject(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }
}
