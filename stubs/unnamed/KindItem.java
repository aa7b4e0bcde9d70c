// Stand-in: Kotlin's Pair under the name KindItem; Pair does the work.
package unnamed;

public final class KindItem extends Pair {
    public KindItem(Object first, Object second) {
        super(first, second);
    }
}
