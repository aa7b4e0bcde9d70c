// Stand-in: a registry of listeners kept under a lock (KeyEventHandler kind 3 removes one from the list;
// DispatchedAction kind 12 reads them, via values(), under the name Registry, which is the lifecycle
// owner's name here (LifecycleOwner), so the cast there names this class).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReentrantLock;

public class ListenerRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Listeners listeners = new Listeners();

    /** The listeners: a list, read as a map's values by DispatchedAction. */
    public static final class Listeners extends ArrayList<Object> {
        public Collection<Object> values() {
            return this;
        }
    }
}
