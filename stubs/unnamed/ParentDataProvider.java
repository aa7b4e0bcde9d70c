// Stand-in: ParentDataModifierNode as StateHolderFactory names it (modifyParentData).
package unnamed;

public interface ParentDataProvider {
    Object modifyParentData(DensityScope density, Object parentData);
}
