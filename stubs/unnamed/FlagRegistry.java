// Stands in for Play services' flag registry; this stand-in registers nothing, so a reset has nothing to drop.
package unnamed;

public final class FlagRegistry {
    public static void reset() {
    }
}
