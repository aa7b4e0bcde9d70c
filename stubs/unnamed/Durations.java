// Stand-in: OkHttp's checkDuration: a timeout in ms as the builder keeps it (0 = none; too large or negative refused).
package unnamed;

public final class Durations {
    public static int checked(long millis) {
        if (millis < 0L || millis > Integer.MAX_VALUE) throw new IllegalArgumentException("timeout out of range: " + millis);
        return (int) millis;
    }
}
