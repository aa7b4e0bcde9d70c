// Stand-in: a semantics role (0 button, 3 radio button, ...) as SemanticRole names it; RoleInfo
// holds it.
package unnamed;

public final class SemanticRole extends RoleInfo {
    public SemanticRole(int value) {
        super(value);
    }
}
