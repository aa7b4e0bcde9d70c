// Stand-in: the check that a semantics configuration holds something, as ConfigChecks names it.
package unnamed;

public final class ConfigChecks {
    public static boolean hasContent(NodeConfiguration config) {
        return config != null && !config.entries.isEmpty();
    }
}
