// Stand-in: the Close vector icon a composition local defaults to.
package unnamed;

public final class CloseIcon {
    public static final IconVector DEFAULT = Icons.build("Close", new String[]{"M6 6l12 12M18 6L6 18"}, false);
}
