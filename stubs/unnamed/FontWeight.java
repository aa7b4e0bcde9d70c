// Stand-in: a font weight (100 to 900), ordered by weight; FontWeightSpec names the same.
package unnamed;

public class FontWeight implements Comparable<FontWeight>, xz0 {
    public static final FontWeight h = new FontWeight(400);
    public static final FontWeight i = new FontWeight(500);
    public static final FontWeight NORMAL = h;
    public static final FontWeight MEDIUM = i;

    public final int weight;

    /**
     * Unchecked here; Compose's FontWeight throws outside 1 to 1000.
     */
    FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    /** Kotlin's List.lastIndex, as the pager bar calls it here. */
    public static int lastIndex(java.util.List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** The normal weight under the name TextScreenLambda reads. */
    public static final FontWeight STANDARD = NORMAL;
}
