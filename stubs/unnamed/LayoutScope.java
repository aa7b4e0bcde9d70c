// Stand-in: Compose's RowColumnMeasurePolicy as LayoutScope names it: constraints, sizes on the main and cross axes, arrange and layout.
package unnamed;

public interface LayoutScope {
    long constraints(int mainMin, int mainMax, int crossMax, boolean isPrioritizing);

    int mainSize(Placeable placeable);

    int crossSize(Placeable placeable);

    void arrange(int mainSize, int[] childrenMainSize, int[] mainPositions, MeasurePolicy measureScope);

    Measured layout(Placeable[] placeables, MeasurePolicy measureScope, int[] mainPositions, int mainSize, int crossSize);
}
