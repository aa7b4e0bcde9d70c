// Stand-in: the owner a DefaultValueSupplier may be built with (its constructor ignores it).
package unnamed;

public interface ProviderOwner {
}
