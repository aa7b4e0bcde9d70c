// Stand-in: MaterialTheme.typography and the clickable modifier under the name Ui; the chain keeps
// the handler a tap runs.
package unnamed;

public final class Ui {
    public static TextStyles typography(ComposerHandle composer) {
        return (TextStyles) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
    }

    /** Bit 0 of defaults leaves it enabled. */
    public static Style clickable(UiModifier modifier, boolean enabled, String onClickLabel, RoleInfo role, ValueProvider onClick, int defaults) {
        // onClickLabel and role are dropped in this stub, unlike Compose's clickable, which puts
        // both into the node's semantics.
        return BaseModifier.with(modifier, new BaseModifier.Click((defaults & 1) != 0 || enabled, onClick));
    }
}
