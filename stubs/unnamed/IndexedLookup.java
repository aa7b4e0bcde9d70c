// Stand-in: a value by index.
package unnamed;

public interface IndexedLookup {
    Object valueAt(int index);
}
