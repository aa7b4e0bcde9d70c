// Stand-in: Arrangement.spacedBy as Spacing names it: a gap between children; SpacedArrangement holds it.
package unnamed;

public final class Spacing extends SpacedArrangement {
    public Spacing(float space, boolean rtlMirror, SpacingAlignment alignment) {
        super(space, rtlMirror, alignment);
    }
}
