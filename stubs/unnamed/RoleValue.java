// Stand-in: the semantics Role (0 = Button, 3 = RadioButton) a clickable is given, as the Today screens name it; no members called.
package unnamed;

public final class RoleValue {
    public final int value;

    public RoleValue(int value) {
        this.value = value;
    }
}
