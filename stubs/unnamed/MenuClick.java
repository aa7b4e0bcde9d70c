// Stand-in: a menu item click: runs its action, then the after-action if any, and closes.
package unnamed;

public final class MenuClick implements Consumer {
    private final ValueProvider action;
    private final ValueProvider after;

    public MenuClick(ValueProvider action, ValueProvider after, byte kind) {
        this.action = action;
        this.after = after;
    }

    @Override
    public Object invoke(Object menu) {
        action.invoke();
        if (after != null) after.invoke();
        if (menu instanceof MenuController) ((MenuController) menu).close();
        return kotlin.Unit.INSTANCE;
    }
}
