// Stands in for kotlin.collections.ArrayDeque as the char array pool uses it.
package unnamed;

import java.util.ArrayDeque;

public final class BufferDeque {
    private final ArrayDeque<Object> items = new ArrayDeque<>();

    public boolean isEmpty() {
        return items.isEmpty();
    }

    public Object removeLast() {
        return items.removeLast();
    }

    public void addLast(Object item) {
        items.addLast(item);
    }
}
