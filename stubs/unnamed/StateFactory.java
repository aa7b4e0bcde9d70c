// Stand-in: Compose's state factories under the name the code calls.
package unnamed;

public final class StateFactory {
    public static MutableValue mutableState(Object value) {
        return new MutableValue(value);
    }

    /** mutableStateOf(value) as the defaults call it. */
    public static MutableValue create(Object value) {
        return new MutableValue(value);
    }
}
