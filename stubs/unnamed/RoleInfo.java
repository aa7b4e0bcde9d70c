// Stand-in: a semantics role by its int value.
package unnamed;

public class RoleInfo {
    public final int value;

    RoleInfo(int value) {
        this.value = value;
    }
}
