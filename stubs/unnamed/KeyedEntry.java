// Stands in for the entry kept for a key's first handler (a merged class, kind picked by the byte).
package unnamed;

public final class KeyedEntry {
    public final KeyedItem item;
    public final byte kind;

    public KeyedEntry(KeyedItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }
}
