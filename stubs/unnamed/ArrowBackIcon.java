// Stand-in: the ArrowBack vector icon a composition local defaults to.
package unnamed;

public final class ArrowBackIcon {
    public static final IconVector DEFAULT = Icons.build("ArrowBack", new String[]{"M20 11H7.8l5.6-5.6L12 4l-8 8 8 8 1.4-1.4L7.8 13H20z"}, true);
}
