// Stand-in: the suspend clipboard actions of the selection manager (1 cut, 2 copy, 3 paste).
package unnamed;

public final class ClipboardTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SelectionManager manager;
    private final byte kind;

    public ClipboardTask(SelectionManager manager, Object continuation, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 1) manager.cut();
        else if (kind == 2) manager.copy(true);
        else manager.paste();
        return kotlin.Unit.INSTANCE;
    }
}
