// Stand-in: the Compose composer as Size calls it; UiComposer does the work.
package unnamed;

public abstract class Size extends Composer {
    public long compositeKeyHash;
    public long compoundHash;
    public long keyHash;

    public abstract boolean changedFlag(boolean value);

    public abstract boolean changedValue(Object value);

    public abstract RecomposeScope currentScope();

    public abstract boolean defaultsInvalid();

    public abstract void endNode();

    public abstract LocalsMap getCurrentCompositionLocalMap();

    public abstract boolean getSkipping();

    public abstract Object read(LocalKey key);

    public abstract Object readLocal(LocalKey key);

    public abstract boolean shouldRun(int force, boolean changed);

    public abstract boolean shouldSkip(int force, boolean changed);

    public abstract void skip();

    public abstract void startGroup(int key);

    public abstract void startNode();

    public abstract void updateRemembered(Object value);

    /** consume for a local typed CompositionLocal; every local here is a LocalKey. */
    public Object consume(CompositionLocal key) {
        return consume((LocalKey) key);
    }

    /** end(isNode) with isNode true: closes the node. */
    public void endNode(boolean node) {
        // The flag is ignored, so false closes a node too, where Compose would end a plain group.
        endNode();
    }
}
