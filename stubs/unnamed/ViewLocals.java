// Stand-in: the composition local holding the composition's View as a ViewRef (HOLDER provides it, VIEW reads it); its default holds no view.
package unnamed;

public final class ViewLocals {
    public static final LocalKey VIEW = new LocalKey(() -> new ViewRef(null));
    public static final LocalKey HOLDER = VIEW;
}
