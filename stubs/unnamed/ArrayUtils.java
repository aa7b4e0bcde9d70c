// Stand-in: kotlin.collections ArraysKt.asList.
package unnamed;

public final class ArrayUtils {
    public static java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }
}
