// Stand-in: Kotlin's Pair with its two values as fields, as the code reads them (held by ValuePair, its other name).
package unnamed;

public class Pair extends ValuePair {
    public Pair(Object first, Object second) {
        super(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects2.areEqual(first, ((Pair) other).first) && Objects2.areEqual(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return (first == null ? 0 : first.hashCode()) * 31 + (second == null ? 0 : second.hashCode());
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
