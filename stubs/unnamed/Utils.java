// Stand-in: size packing (two floats in one long), Room's getColumnIndexOrThrow (CursorUtil does it), intentsFor (UiUtils does it).
package unnamed;

public final class Utils {
    /** A size packed as width and height float bits in one long. */
    public static long sizeOf(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static int getColumnIndexOrThrow(SqlStatement statement, String name) {
        return CursorUtil.getColumnIndexOrThrow(statement, name);
    }

    /** kotlinx's buildSerialDescriptor(name, kind, typeParameters) with no elements. */
    public static kotlinx.serialization.descriptors.SerialDescriptor buildSerialDescriptor(String name,
            kotlinx.serialization.descriptors.SerialKind kind, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(name, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }

    /** UiUtils.intentsFor under this name: the intents of a reminder's quick action, the preferred one first. */
    public static java.util.List<android.content.Intent> intentsFor(Object action) {
        return UiUtils.intentsFor(action);
    }
}
