// Stand-in: the background-work logger (WorkManager's Logger) and its log tags.
package unnamed;

public final class Logging {
    private static final int MAX_TAG_LENGTH = 23;

    /** A log tag: the name with the "WM-" prefix, cut to the longest tag Android logs. */
    public static String makeTag(String name) {
        String tag = "WM-" + name;
        return tag.length() <= MAX_TAG_LENGTH ? tag : tag.substring(0, MAX_TAG_LENGTH);
    }

    private static final Logging INSTANCE = new Logging();

    /** The lowest level logged: Log.INFO, WorkManager's default. */
    public final int minLevel = android.util.Log.INFO;

    public static String tag(String name) {
        return makeTag(name);
    }

    public static Logging get() {
        return INSTANCE;
    }

    public void warning(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
