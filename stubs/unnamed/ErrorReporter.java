// Stand-in: the error log DefaultValueProvider kind 17 reports to before it throws (android.util.Log).
package unnamed;

public final class ErrorReporter {
    public static void report(String message) {
        android.util.Log.e("Fakkarni", message);
    }
}
