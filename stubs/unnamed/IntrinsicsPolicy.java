// Stand-in: Compose's IntrinsicsPolicy: the layout node it belongs to and the measure policy it holds.
package unnamed;

public class IntrinsicsPolicy {
    public Object owner;
    public Measurer measurePolicy;

    public Measurer measurer() {
        return measurePolicy;
    }
}
