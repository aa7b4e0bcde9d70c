// Stand-in: Compose's RowColumnParentData: the cross-axis alignment a child of a row or column asks for.
package unnamed;

public class RowColumnData extends Weight {
    public CrossAxisAlign crossAxisAlignment;

    /** The child's parent data (rowColumnParentData), or null. */
    public static Weight data(Measurable measurable) {
        Object data = measurable.parentData();
        return data instanceof Weight ? (Weight) data : null;
    }

    /** Its weight; 0 without data. */
    public static float weight(Weight data) {
        return data != null ? data.weight : 0.0f;
    }
}
