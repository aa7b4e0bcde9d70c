/*
 * Holds one shared SlotValue built with 0, used as a default.
 */
package unnamed;

public abstract class Constants {
    public static final SlotValue DEFAULT_VALUE = new SlotValue(0);
}
