// Stand-in: currentValueOf for a local-consuming node (not tied to the composition here, so the local's default) and IntSize.toSize.
package unnamed;

public final class ComposeUtils {
    public static Object currentValueOf(LocalConsumer node, LocalKey key) {
        // Always the local's default value here; Compose reads the value provided in the
        // composition.
        return key.defaultValue.invoke();
    }

    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }
}
