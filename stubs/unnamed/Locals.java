// Stand-in: composition locals under the name Locals: LocalConfiguration, whether the content is
// enabled (true unless provided), and the window info.
package unnamed;

public final class Locals {
    public static final LocalKey configuration = AndroidLocals.CONFIGURATION;
    public static final LocalKey enabledLocal = new LocalKey(() -> Boolean.TRUE);
    public static final LocalKey stateLocal = new LocalKey(WindowInfo::new);
}
