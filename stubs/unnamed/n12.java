// Stand-in: Modifier.Node under its short name with its attach (y0) and detach (z0) hooks.
package unnamed;

public abstract class n12 extends NodeLink {
    public void y0() {
    }

    public void z0() {
    }
}
