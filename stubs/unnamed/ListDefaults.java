// Stand-in: the list screen's default spacing.
package unnamed;

public final class ListDefaults {
    public static final Dimension DEFAULT = new Dimension(16f);
}
