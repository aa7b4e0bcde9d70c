// Stands in for Play services' auth feature-flag supplier: get() gives the flag set.
package unnamed;

public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    public Object get() {
        return this;
    }
}
