// Stand-in: an observing modifier node as ActionKind kind 2 reads it: attached, and the target refreshed when an observed value changes.
package unnamed;

public class ObserverNode {
    public boolean attached;
    public Target target;

    public boolean isAttached() {
        return attached;
    }

    public interface Target {
        void refresh();
    }
}
