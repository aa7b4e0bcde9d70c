// Stand-in: mutableStateOf under the name the code calls.
package unnamed;

public final class States {
    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value);
    }
}
