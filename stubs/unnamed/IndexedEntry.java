// Stand-in: an entry that knows its index in a list (IndexedValue-like), as filterByIndexRange reads it.
package unnamed;

public interface IndexedEntry {
    int getIndex();
}
