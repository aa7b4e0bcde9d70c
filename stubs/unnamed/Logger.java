// Stand-in: the failure helpers of the Kotlin runtime (require, check, error) as the code calls them.
package unnamed;

public final class Logger {
    /** A failed require(): the argument is wrong. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A stored enum name that no constant has: reported; the caller keeps a null value. */
    public static void reportUnknownValue(String message) {
        android.util.Log.w("Fakkarni", message);
    }

    /** A failure the code reports and goes on from. */
    public static void report(String message) {
        android.util.Log.w("Fakkarni", message);
    }

    /** A failed require() with a value out of range. */
    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An empty value where one is needed: logged; the caller returns without a result. */
    public static void emptyError(String message) {
        android.util.Log.w("Fakkarni", message);
    }

    /** A failed check(): the state is wrong. */
    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    /** A warning the code logs and goes on from. */
    public static void warn(String message) {
        android.util.Log.w("Fakkarni", message);
    }

    /** error(): an illegal state. */
    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message): IllegalStateException. */
    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }
}
