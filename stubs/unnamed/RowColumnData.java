// Stand-in: Compose's RowColumnParentData: the cross-axis alignment a child of a row or column asks for.
package unnamed;

public class RowColumnData {
    public CrossAxisAlign crossAxisAlignment;
}
