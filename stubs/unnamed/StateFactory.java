// Stand-in: Compose's state factories under the name the code calls.
package unnamed;

public final class StateFactory {
    public static MutableValue mutableState(Object value) {
        return new MutableValue(value);
    }

    /** derivedStateOf: a state whose value is the calculation's result, computed when read. */
    public static ValueHolder derivedStateOf(Callable calculation) {
        // Recomputed on every read; Compose caches it until a state it read changes.
        return calculation::create;
    }

    /** mutableStateOf(value) as the defaults call it. */
    public static MutableValue create(Object value) {
        return new MutableValue(value);
    }

    /** mutableStateOf(null) as DefaultValueProvider kind 15 calls it. */
    public static MutableValue create() {
        return new MutableValue(null);
    }
}
