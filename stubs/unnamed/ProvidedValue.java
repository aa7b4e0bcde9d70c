// Stand-in: a value given to a composition local for the content below it.
package unnamed;

public final class ProvidedValue {
    final LocalKey key;
    final Object value;

    ProvidedValue(LocalKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
