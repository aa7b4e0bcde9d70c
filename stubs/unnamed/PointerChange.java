// Stand-in: Compose's PointerInputChange as the press handlers read it (its packed position).
package unnamed;

public class PointerChange {
    public long position;

    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
