// Stand-in: Kotlin's NoSuchElementException and NoWhenBranchMatchedException throws under the name the Today screens call.
package unnamed;

import java.util.NoSuchElementException;

public final class ElementFailures {
    public static void noSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
