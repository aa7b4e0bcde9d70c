// Stand-in: a semantics role (0 button, 3 radio button, ...).
package unnamed;

public final class SemanticRole {
    public final int value;

    public SemanticRole(int value) {
        this.value = value;
    }
}
