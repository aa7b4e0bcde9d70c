// Stand-in: Arrangement.spacedBy as Shape2 names it: a gap between children; SpacedArrangement holds it.
package unnamed;

public final class Shape2 extends SpacedArrangement {
    public Shape2(float space, boolean rtlMirror, Aligner alignment) {
        super(space, rtlMirror, alignment);
    }
}
