// Stand-in: the ChevronForward vector icon a composition local defaults to.
package unnamed;

public final class ChevronForwardIcon {
    public static final IconVector DEFAULT = Icons.build("ChevronForward", new String[]{"M9 6l6 6-6 6"}, true);
}
