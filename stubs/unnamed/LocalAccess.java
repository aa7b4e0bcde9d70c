// Stands in for CompositionLocalAccessorScope.currentValue: the value of a local where the reader is.
package unnamed;

public final class LocalAccess {
    public static Object currentValueOf(LocalReader reader, LocalKey key) {
        return reader.locals().get(key);
    }
}
