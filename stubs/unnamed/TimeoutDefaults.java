// Stand-in: Ktor's HttpTimeout INFINITE_TIMEOUT_MS as the engine reads it.
package unnamed;

public final class TimeoutDefaults {
    /**
     * An int here; Ktor's INFINITE_TIMEOUT_MS is the Long maximum.
     */
    public static final int INFINITE = Integer.MAX_VALUE;
}
