// Stands in for a memoizing supplier around a non-serializable one.
package unnamed;

public final class NonSerializableMemoizingSupplier implements ValueSupplier {
    public ValueSupplier delegate;
}
