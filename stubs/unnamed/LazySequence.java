// Stands in for kotlin.sequences.Sequence under the name the code uses.
package unnamed;

public interface LazySequence<T> extends kotlin.sequences.Sequence<T> {
}
