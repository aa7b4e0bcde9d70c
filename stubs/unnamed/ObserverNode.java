// Stand-in: Compose's ObserverNodeOwnerScope: tells its observer node that the reads it observed changed, while the node is attached.
package unnamed;

public class ObserverNode {
    public interface Observer {
        void refresh();
    }

    public Observer target;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }
}
