// Stand-in: the host's list of attached observers: c adds, k removes.
package unnamed;

import java.util.ArrayList;

public final class ObserverSet {
    public final ArrayList<Object> items = new ArrayList<>();

    public void c(Object item) {
        items.add(item);
    }

    public void k(Object item) {
        items.remove(item);
    }
}
