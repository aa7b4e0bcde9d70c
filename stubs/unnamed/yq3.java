// Stand-in: padding modifiers under their short names (S all sides, T and U horizontal and
// vertical), each recorded on the chain; h0 is Kotlin's count overflow.
package unnamed;

public final class yq3 {
    public static o12 S(o12 modifier, float all) {
        return BaseModifier.with(modifier, "padding(" + all + ")");
    }

    public static o12 T(o12 modifier, float horizontal, float vertical) {
        return BaseModifier.with(modifier, "padding(" + horizontal + ", " + vertical + ")");
    }

    /** Bit 1 of defaults leaves the vertical padding at 0. */
    public static o12 U(o12 modifier, float horizontal, float vertical, int defaults) {
        return T(modifier, horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    public static void h0() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
