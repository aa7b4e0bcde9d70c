// Stand-in: Compose's PointerInputChange as the click node reads it (packed position, pressed now and before, consumed); PointerChange is one.
package unnamed;

public class TouchTarget {
    public long position;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }

    public void consume() {
        consumed = true;
    }
}
