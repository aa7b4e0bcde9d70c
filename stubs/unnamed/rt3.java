// Stand-in: protobuf's UnsafeUtil under its short name: h reads and o writes an object field at an offset.
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

public final class rt3 {
    private static final Unsafe UNSAFE = load();

    private static Unsafe load() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Object h(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void o(long offset, Object target, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
