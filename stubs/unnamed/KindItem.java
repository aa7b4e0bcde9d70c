// Stand-in: Kotlin's Pair under the name the code uses.
package unnamed;

public final class KindItem {
    public final Object first;
    public final Object second;

    public KindItem(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KindItem && Objects2.areEqual(first, ((KindItem) other).first) && Objects2.areEqual(second, ((KindItem) other).second);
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
