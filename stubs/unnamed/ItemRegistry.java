// Stand-in: the back dispatcher's handler set as ObservedItem removes itself from it (HandlerSet is one).
package unnamed;

public interface ItemRegistry {
    /** Whether the item was registered (and is now removed). */
    boolean removeItem(Object item);
}
