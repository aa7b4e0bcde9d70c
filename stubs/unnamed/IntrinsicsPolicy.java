// Stand-in: Compose's IntrinsicsPolicy (a layout node's intrinsic measurements: its measurer and its node, owner).
package unnamed;

public final class IntrinsicsPolicy {
    public Object owner;
    private final Measurer measurer = new Measurer();

    public Measurer measurer() {
        return measurer;
    }
}
