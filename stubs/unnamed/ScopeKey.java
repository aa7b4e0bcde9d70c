// Stand-in: the key under which a client keeps its installed plugins.
package unnamed;

public final class ScopeKey {
    public static final Object KEY = "ApplicationPluginRegistry";
}
