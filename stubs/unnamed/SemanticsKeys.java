// Stand-in: semantics property keys (SemanticsProperties) the app's blocks set.
package unnamed;

/**
 * Plain name strings here; Compose's SemanticsProperties holds SemanticsPropertyKey objects.
 */
public final class SemanticsKeys {
    public static final String heading = "Heading";
    public static final String selected = "Selected";
    public static final String stateDescription = "StateDescription";
    public static final String contentDescription = "ContentDescription";
    public static final String liveRegion = "LiveRegion";
    public static final String scrollAction = "ScrollBy";
    public static final String paneTitle = "PaneTitle";
    public static final String scrollEnabled = "ScrollEnabled";
}
