// Stands in for the Kotlin helper that throws NoWhenBranchMatchedException.
package unnamed;

public final class pp1 {
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void h(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /** After a call that returns Nothing. */
    public static void v() {
        throw new kotlin.KotlinNothingValueException();
    }
}
