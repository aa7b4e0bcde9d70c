// Stands in for Arrangement.spacedBy(space, alignment) under the name ScreenContent constructs.
package unnamed;

public final class LayoutSpec extends SpacedArrangement {
    public LayoutSpec(float space, boolean rtlMirror, LayoutParam alignment) {
        // The alignment is dropped (null), unlike spacedBy, which aligns by it.
        super(space, rtlMirror, null);
    }
}
