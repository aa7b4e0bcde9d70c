// Stands in for kotlin.jvm.internal.Lambda under the name FlowCollectorTask extends.
package unnamed;

public abstract class ChannelTaskBase extends wm1 {
    public ChannelTaskBase(int arity) {
        super(arity);
    }
}
