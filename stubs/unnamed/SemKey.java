// Stand-in: Compose's SemanticsPropertyKey: a semantics property by name.
package unnamed;

public final class SemKey {
    public final String name;

    public SemKey(String name) {
        this.name = name;
    }
}
