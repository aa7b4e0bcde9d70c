// Stand-in: the menu's layout and type tokens (Material's dropdown menu values: 8 dp vertical and 16 dp
// horizontal padding, 24 dp icons, 14 sp medium label on a 20 sp line).
package unnamed;

public final class MenuTokens {
    public static final VerticalAlign verticalAlignment = Alignments.centerVertically;
    public static final float verticalPadding = 8.0F;
    public static final float horizontalPadding = 16.0F;
    public static final float iconSize = 24.0F;
    /** The text alignment byte (0: unspecified). */
    public static final byte textFlag = 0;
    public static final long fontSize = ComposeHelpers.sp(14);
    public static final TextWeight fontWeight = new TextWeight(500);
    public static final long lineHeight = ComposeHelpers.sp(20);
    public static final long letterSpacing = ComposeHelpers.sp(0);
}
