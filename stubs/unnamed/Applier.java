// Stand-in: Compose's Applier (the node tree the composer's changes are applied to).
package unnamed;

public interface Applier {
    void clear();

    Object current();

    void down(Object node);

    void insertBottomUp(int index, Object node);

    void insertTopDown(int index, Object node);

    void move(int from, int to, int count);

    void remove(int index, int count);

    void up();

    void applyChanges(BiFunction block, Object argument);
}
