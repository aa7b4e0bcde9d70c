// Stand-in: Path: keeps its translation (f).
package unnamed;

public class aa {
    public long offset;

    public void f(long offset) {
        this.offset = offset;
    }
}
