// Stand-in: the menu item's click: runs onClick only while the item is enabled.
package unnamed;

public final class GuardedClick implements NoArgFunction {
    private final boolean enabled;
    private final NoArgFunction onClick;

    public GuardedClick(boolean enabled, NoArgFunction onClick, byte kind) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object evaluate() {
        if (enabled) {
            onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
