// Stand-in: Kotlin's Pair under the name KindItem; Pair does the work.
package unnamed;

public final class KindItem extends Pair {
    /** first and second under the names the backup status reads (its message and colour). */
    public final Object text;
    public final Object color;

    public KindItem(Object first, Object second) {
        super(first, second);
        text = first;
        color = second;
    }
}
