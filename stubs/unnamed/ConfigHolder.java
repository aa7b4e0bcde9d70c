// Stand-in: Material's ColorScheme as ActivityLambda reads it from LocalKeys.CONFIG; config is the
// background colour (j10 is the scheme under its short name).
package unnamed;

public class ConfigHolder {
    public final long config;

    public ConfigHolder(long config) {
        this.config = config;
    }
}
