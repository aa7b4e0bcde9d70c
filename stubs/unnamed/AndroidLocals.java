// Stand-in: the Android composition locals (LocalContext, LocalConfiguration, LocalView); the host provides
// them when it sets the content.
package unnamed;

public final class AndroidLocals {
    public static final LocalKey CONTEXT = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final LocalKey CONFIGURATION = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final LocalKey VIEW = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    public static final LocalKey context = CONTEXT;
    public static final LocalKey configuration = CONFIGURATION;
}
