// Stands in for Compose's Velocity as the fling step boxes it (packed value a; d = minus, done by Velocity).
package unnamed;

public final class ev3 {
    public final long a;

    public ev3(long a) {
        this.a = a;
    }

    public static long d(long a, long b) {
        return Velocity.minus(a, b);
    }
}
