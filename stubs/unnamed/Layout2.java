// Stand-in: Modifier.Companion (the empty modifier) as Layout2 names it; BaseModifier is it.
package unnamed;

public interface Layout2 extends Style {
    Layout2 INSTANCE = BaseModifier.INSTANCE;
}
