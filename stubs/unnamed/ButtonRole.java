// Stand-in: the semantics Role (0 = Button) as ButtonRole names it.
package unnamed;

public final class ButtonRole extends RoleInfo {
    public ButtonRole(int value) {
        super(value);
    }
}
