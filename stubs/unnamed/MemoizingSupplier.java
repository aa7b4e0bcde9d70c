// Stands in for a memoizing supplier around a serializable one.
package unnamed;

public final class MemoizingSupplier implements ValueSupplier {
    public final ValueSupplier delegate;

    public MemoizingSupplier(ValueSupplier delegate) {
        this.delegate = delegate;
    }
}
