/*
 * Holds one shared log tag, built once by Logging.makeTag.
 */
package unnamed;

public abstract class BatteryTracker {
    public static final String TAG = Logging.makeTag("BatteryChrgTracker");
}
