// Stand-in: Compose's RowColumnParentData's weight part (weight, fill) as Weight names it; RowColumnData is one.
package unnamed;

public class Weight {
    public float weight;
    public boolean fill = true;
}
