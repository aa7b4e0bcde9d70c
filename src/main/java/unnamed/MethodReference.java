package unnamed;

/**
 * A bound method reference taking one argument, as CalendarScreen makes it for the controller's
 * select (kind 8); DispatchedAction of the same kind runs it.
 */
public final class MethodReference implements Consumer {
    private final DispatchedAction action;

    /**
     * One DispatchedAction per reference; every argument goes to it unchanged.
     */
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.action = new DispatchedAction(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object arg) {
        // The result of the delegate is returned unchanged.
        return action.invoke(arg);
    }
}
