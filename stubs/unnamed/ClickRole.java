// Stand-in: the semantics Role (0 = Button) a clickable is given; no members called.
package unnamed;

public final class ClickRole {
    public final int value;

    public ClickRole(int value) {
        this.value = value;
    }
}
