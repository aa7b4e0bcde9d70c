// Stand-in: a composition local's default built from a flag (DefaultValueSupplier kind 1): the flag itself.
package unnamed;

public final class AlphaDefaults {
    public static Object of(boolean value) {
        return value;
    }
}
