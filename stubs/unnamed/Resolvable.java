// Stand-in: ParentDataModifierNode: a modifier node that gives its parent layout data (modifyParentData is resolve).
package unnamed;

public interface Resolvable {
    Object resolve(ScreenDensity density, Object value);
}
