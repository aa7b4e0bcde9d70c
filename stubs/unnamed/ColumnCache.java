// Stand-in: the remembered horizontal position of vertical caret moves.
package unnamed;

public final class ColumnCache {
    public Float cachedX;
}
