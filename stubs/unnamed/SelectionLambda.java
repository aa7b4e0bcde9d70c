// Stand-in: the selection manager's menu lambdas: 0 hides the menu, 1 selects all, 2 asks for autofill.
package unnamed;

public final class SelectionLambda implements ValueProvider {
    private final SelectionManager manager;
    private final byte kind;

    public SelectionLambda(SelectionManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) manager.menuShown = false;
        else if (kind == 1) manager.selectAll();
        else manager.autofillRequested = true;
        return kotlin.Unit.INSTANCE;
    }
}
