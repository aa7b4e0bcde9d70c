// Stand-in: androidx.tracing's Trace: whether tracing is on, and a section name cut to the 127 characters Android allows.
package unnamed;

public final class Tracing {
    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static String sectionName(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }

    /** Called as a lazy layout's scope is made; nothing to set up here. */
    public static void initialize() {
    }
}
