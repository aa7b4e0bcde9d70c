// Stand-in: androidx.tracing's Trace: whether tracing is on, and a section name cut to the 127 characters Android allows.
package unnamed;

public final class Tracing {
    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    /** Nothing to set up in the stand-in (the measure scope calls it once when made). */
    public static void initialize() {
    }
}
