// Stand-in: Compose's ClickableElement under its short name: the click handler a tap runs while enabled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class mz implements o12 {
    public final boolean enabled;
    public final Function0 onClick;

    public mz(k32 interactionSource, Object indication, boolean useLocalIndication, boolean enabled, String onClickLabel, jx2 role, Function0 onClick) {
        // Only enabled and onClick are kept, unlike ClickableElement.
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
