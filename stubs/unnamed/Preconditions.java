// Stand-in: Compose runtime's runtimeCheck failure (an internal error with the given message).
package unnamed;

public final class Preconditions {
    public static void check(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
