// Stand-in: Modifier.selectable: the chain keeps the click a tap runs (bit 1 of defaults leaves it enabled).
package unnamed;

public final class SelectionModifiers {
    public static Style selectable(UiModifier modifier, boolean selected, boolean enabled, SemanticRole role, Consumer onClick, int defaults) {
        // Selected state and role are dropped; Compose's selectable puts both in the semantics.
        return BaseModifier.with(modifier, new BaseModifier.Click((defaults & 2) != 0 || enabled, () -> onClick.invoke(kotlin.Unit.INSTANCE)));
    }
}
