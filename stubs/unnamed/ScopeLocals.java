// Stand-in: the composition local whose default is the launch context (DefaultValueSupplier kind 25).
package unnamed;

public final class ScopeLocals {
    public static final LocalKey key = new LocalKey(new DefaultValueSupplier((byte) 25));
}
