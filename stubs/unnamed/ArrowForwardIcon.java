// Stand-in: the ArrowForward vector icon a composition local defaults to.
package unnamed;

public final class ArrowForwardIcon {
    public static final IconVector DEFAULT = Icons.build("ArrowForward", new String[]{"M4 11h12.2l-5.6-5.6L12 4l8 8-8 8-1.4-1.4 5.6-5.6H4z"}, true);
}
