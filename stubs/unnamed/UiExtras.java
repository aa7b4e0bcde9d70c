// Stand-in: Compose's clickable modifier (and the typography lookup) under the name the code calls.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiExtras {
    /** Bit 0 of defaults leaves enabled at its default, true. */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, String onClickLabel, SemanticRole role, Function0 onClick, int defaults) {
        return BaseModifier.with(modifier, new BaseModifier.Click((defaults & 1) != 0 || enabled, onClick));
    }
}
