// Stand-in: Modifier.clickable(enabled, onClickLabel, indication, onClick): the chain keeps the click handler.
package unnamed;

public final class ClickableModifiers {
    public static Style clickable(Style modifier, boolean enabled, Object interactionSource, RippleConfig indication, ValueProvider onClick, int defaults) {
        // The interaction source and indication are ignored; Modifier.clickable would show the
        // indication.
        return (Style) BaseModifier.with(modifier, new BaseModifier.Click(enabled, onClick));
    }
}
