// Stand-in: a semantics role under its short name (0 button); RoleInfo holds it.
package unnamed;

public final class jx2 extends RoleInfo {
    public jx2(int value) {
        super(value);
    }
}
