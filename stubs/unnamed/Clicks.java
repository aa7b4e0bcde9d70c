// Stand-in: Modifier.clickable under the name the calendar calls; the chain keeps the handler a tap runs.
package unnamed;

public final class Clicks {
    /** Bit 0 of defaults leaves it enabled. */
    public static Style clickable(UiModifier modifier, boolean enabled, String onClickLabel, ClickRole role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        // The click label and role are ignored; Modifier.clickable puts both in semantics.
        return BaseModifier.with(modifier, new BaseModifier.Click((defaults & 1) != 0 || enabled, onClick));
    }
}
