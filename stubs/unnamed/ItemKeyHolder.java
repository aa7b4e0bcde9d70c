// Stand-in: a lazy layout's cached item content: its key and the index it was last found at.
package unnamed;

public final class ItemKeyHolder {
    public final Object key;
    public int lastIndex;

    public ItemKeyHolder(Object key, int lastIndex) {
        this.key = key;
        this.lastIndex = lastIndex;
    }
}
