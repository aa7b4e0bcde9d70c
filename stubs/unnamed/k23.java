// Stand-in: ScrollScope: scroll by a packed offset from a source.
package unnamed;

public interface k23 {
    void a(int source, long delta);
}
