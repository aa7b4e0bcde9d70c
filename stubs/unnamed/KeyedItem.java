// Stands in for the navigation entry the key handlers are registered for: its key.
package unnamed;

public class KeyedItem {
    public final Object key;

    public KeyedItem(Object key) {
        this.key = key;
    }
}
