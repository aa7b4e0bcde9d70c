// Stand-in: Material's ColorScheme as ActivityLambda reads it from LocalKeys.CONFIG; config is the
// background colour (j10 is the scheme under its short name). Also Ktor's OkHttp engine: its config
// (connector) and the shared client every engine's client is copied from (sharedConfig).
package unnamed;

public class ConfigHolder {
    public final long config;

    public ConfigHolder(long config) {
        this.config = config;
    }

    public Connector connector;
    public static final kotlin.Lazy sharedConfig = kotlin.LazyKt.lazy(() -> new Config(new ConfigBuilder()));
}
