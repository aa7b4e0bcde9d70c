// Stand-in: Compose's Modifier under this name (BaseModifier is one; EMPTY the empty modifier).
package unnamed;

public interface Modifier extends Style {
    BaseModifier EMPTY = BaseModifier.INSTANCE;
}
