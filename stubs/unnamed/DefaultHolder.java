// Stand-in: Ktor's concurrent Attributes (a Store) made as a default (DefaultValueSupplier kind 9).
package unnamed;

public final class DefaultHolder extends Store {
}
