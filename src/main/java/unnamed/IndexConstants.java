/*
 * Exposes the int constant ZERO, which is 0.
 */
package unnamed;

public abstract class IndexConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        new n32(0);
    }
}
