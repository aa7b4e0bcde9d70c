// Stand-in: Compose's semantics Role (0 = Button) as the clickable modifier takes it.
package unnamed;

public final class Clickable {
    public final int value;

    public Clickable(int value) {
        this.value = value;
    }
}
