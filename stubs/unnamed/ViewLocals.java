// Stand-in: the composition local holding the screen's ViewRef (HOLDER provides it, VIEW reads it).
package unnamed;

public final class ViewLocals {
    public static final LocalKey HOLDER = new LocalKey(() -> null);
    public static final LocalKey VIEW = HOLDER;
}
