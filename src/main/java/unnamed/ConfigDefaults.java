/*
 * Holds one shared TrackedLambda, built once at class load from ContentLambda.DEFAULT.
 */
package unnamed;

public abstract class ConfigDefaults {
    public static final TrackedLambda defaultConfig;

    static {
        ContentLambda source = ContentLambda.DEFAULT;
        defaultConfig = new TrackedLambda(641200809, false, source);
    }
}
