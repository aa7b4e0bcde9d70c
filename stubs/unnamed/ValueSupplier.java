// Stands in for a Play services supplier; no members called.
package unnamed;

public interface ValueSupplier {
}
