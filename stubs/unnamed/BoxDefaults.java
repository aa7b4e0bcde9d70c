// Stand-in: Box's default measure policy (top start, no min constraints) under the name BoxDefaults.
package unnamed;

public final class BoxDefaults {
    public static final BoxPolicy policy = new BoxPolicy(Alignments.topStart, false);
}
