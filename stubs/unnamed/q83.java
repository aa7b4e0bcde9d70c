// Stand-in: the sorted map that owns SortedEntry items; b() refuses a change once the map is made immutable.
package unnamed;

public class q83 {
    public boolean immutable;

    public void b() {
        if (this.immutable) {
            throw new UnsupportedOperationException();
        }
    }
}
