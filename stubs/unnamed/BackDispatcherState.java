// Stands in for androidx.activity's back dispatcher state: the handlers by priority, the gesture in progress and its events; an ItemCoordinator (update = refresh).
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

public final class BackDispatcherState extends ItemCoordinator {
    /** A back gesture: 0 when none is in progress. */
    public int phase;
    public BackInputHandler active;
    public BackInputHandler owner;
    public final ArrayDeque<Object> handlers = new ArrayDeque<>();
    public final Events events = new Events();
    private final List<Object[]> inputs = new ArrayList<>();

    public void add(Object dispatcher, Object handler, int priority) {
        inputs.add(new Object[]{handler, priority});
    }

    /** The last added handler of the priority that is a BackInputHandler, or null. */
    public BackInputHandler topHandler(int priority) {
        for (int i = inputs.size() - 1; i >= 0; i--) {
            Object[] input = inputs.get(i);
            if ((Integer) input[1] == priority && input[0] instanceof BackInputHandler) {
                return (BackInputHandler) input[0];
            }
        }
        return null;
    }

    /** The handler list changed; the next gesture reads it again. */
    public void refresh() {
        phase = 0;
    }

    @Override
    public void update() {
        refresh();
    }

    /** The stream of back events: keeps the last one published. */
    public static final class Events {
        public Object last;

        public boolean publish(Object expected, Object value) {
            last = value;
            return true;
        }
    }
}
