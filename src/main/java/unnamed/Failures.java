package unnamed;

public abstract class Failures {
    /**
     * Always throws, so calls after it never run.
     */
    public static final void fail(String str) {
        throw new IllegalStateException(str);
    }

    /** Kotlin's require failing: always throws IllegalArgumentException. */
    public static void requirement(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check/error failing: always throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** An argument out of range: always throws IllegalArgumentException. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
