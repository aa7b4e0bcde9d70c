// Stand-in: Compose's LocalContext, LocalConfiguration and LocalView under the name the Today screens read; AndroidLocals holds them.
package unnamed;

public final class CompositionLocals {
    public static final LocalKey LocalContext = AndroidLocals.CONTEXT;
    public static final LocalKey LocalConfiguration = AndroidLocals.CONFIGURATION;
    public static final LocalKey LocalView = AndroidLocals.VIEW;
}
