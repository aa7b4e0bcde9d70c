// Stand-in: the composition local whose default is the empty coroutine context (DefaultValueSupplier kind 12).
package unnamed;

public final class ContextLocals {
    public static final LocalKey key = new LocalKey(new DefaultValueSupplier((byte) 12));
}
