// Stand-in: Kotlin's Pair under the name SwitchLambda2 kind 13 reads it by (first, second); Pair is it.
package unnamed;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
