// Stand-in: Arrangement.spacedBy as Spacing names it: a gap between children; SpacedArrangement holds it.
package unnamed;

public final class Spacing extends SpacedArrangement {
    public Spacing(float space, boolean rtlMirror, kotlin.jvm.functions.Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}
