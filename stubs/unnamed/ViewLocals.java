// Stand-in: the composition local holding the composition's View (as a ViewRef); none is provided to nodes here, so its default holds no view.
package unnamed;

public final class ViewLocals {
    public static final LocalKey VIEW = new LocalKey(() -> new ViewRef(null));
}
