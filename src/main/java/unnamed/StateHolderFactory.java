/*
 * Supplies row/column parent data for a layout child. It reuses the incoming RowColumnData, or
 * creates one when the data is absent or of another type, then sets its cross-axis alignment from
 * state.
 */
package unnamed;

public final class StateHolderFactory extends UiNode implements ParentDataProvider {

    public HorizontalAlign state;

    @Override
    public Object modifyParentData(DensityScope density, Object parentData) {
        RowColumnData holderIMPL;

        if (parentData instanceof RowColumnData) holderIMPL = (RowColumnData) parentData;
        else holderIMPL = null;

        if (holderIMPL == null)
            holderIMPL = new RowColumnData();

        holderIMPL.crossAxisAlignment = new CrossAxisAlign(this.state);
        return holderIMPL;
    }

}
