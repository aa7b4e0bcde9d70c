// Stand-in: protobuf's UnsafeUtil under its short name: h reads and o writes an object field at an offset.
package unnamed;

import sun.misc.Unsafe;

public final class rt3 {
    private static final Unsafe UNSAFE = UnsafeAccess.unsafe;

    public static Object h(long offset, Object target) {
        return UNSAFE.getObject(target, offset);
    }

    public static void o(long offset, Object target, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
