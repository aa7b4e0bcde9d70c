// Stands in for Compose's MutableVector of nodes: a growable stack.
package unnamed;

import java.util.Arrays;

public final class NodeVector {
    Object[] items;
    int size;

    public NodeVector(Object[] items) {
        this.items = items;
    }

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(16, size * 2));
        }
        items[size++] = item;
    }
}
