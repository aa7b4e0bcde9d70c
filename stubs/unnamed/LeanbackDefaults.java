// Stands in for the pivot BringIntoViewSpec a TV (leanback) device uses.
package unnamed;

public final class LeanbackDefaults {
    public static final LeanbackDefaults DEFAULT = new LeanbackDefaults();
}
