// Stand-in: Modifier.selectable: a click handler plus the selected state in the semantics.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectOps {
    /** Bit 1 of defaults leaves it enabled. */
    public static Style selectable(UiModifier modifier, boolean selected, boolean enabled, RoleValue role, Function0 onClick, int defaults) {
        // The role is dropped; Compose's selectable puts it in the node's semantics.
        BaseModifier clickable = BaseModifier.with(modifier, new BaseModifier.Click((defaults & 2) != 0 || enabled, onClick));
        return BaseModifier.with(clickable, new BaseModifier.Properties(receiver -> {
            ((SemanticsReceiver) receiver).set(SemanticsKeys.selected, selected);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
