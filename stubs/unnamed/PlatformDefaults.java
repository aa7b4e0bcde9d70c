// Stands in for BringIntoViewSpec.Companion (INSTANCE).
package unnamed;

public final class PlatformDefaults {
    public static final PlatformDefaults INSTANCE = new PlatformDefaults();
}
