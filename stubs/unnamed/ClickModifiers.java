// Stand-in: Modifier.clickable with a click label and a role, under the name the profile card calls.
package unnamed;

public final class ClickModifiers {
    public static UiModifier clickableWithLabel(UiModifier modifier, boolean enabled, String onClickLabel, ClickRole role, ValueProvider onClick, int defaults) {
        // The role is dropped here; Modifier.clickable would report it in semantics.
        return UiExtras.clickable(modifier, enabled, onClickLabel, null, onClick, defaults);
    }
}
