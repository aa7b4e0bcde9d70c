// Stand-in: Modifier.clickable under the name the Today screens call; Clicks does the work.
package unnamed;

public final class ClickOps {
    public static Style clickable(UiModifier modifier, boolean enabled, String onClickLabel, RoleValue role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // The role is dropped here; Modifier.clickable would report it in semantics.
        return Clicks.clickable(modifier, enabled, onClickLabel, null, onClick, defaults);
    }
}
