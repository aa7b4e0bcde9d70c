// Stands in for CompositionLocalAccessorScope: a place in the composition whose locals can be read.
package unnamed;

public interface LocalReader {
    LocalsMap locals();
}
