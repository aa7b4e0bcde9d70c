// Stand-in: the outlined data-class hash steps (value's hash added to the running hash, times the multiplier).
package unnamed;

import java.util.List;

public final class Hashes {
    public static int hashList(List value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
