// Stand-in: MenuItemColors under its short name: text, leading and trailing icon colours, enabled
// and disabled.
package unnamed;

public final class xz1 {
    public final long textColor;
    public final long disabledTextColor;

    /**
     * Icon colours are discarded.
     */
    public xz1(long textColor, long leadingIconColor, long trailingIconColor, long disabledTextColor, long disabledLeadingIconColor, long disabledTrailingIconColor) {
        this.textColor = textColor;
        this.disabledTextColor = disabledTextColor;
    }
}
