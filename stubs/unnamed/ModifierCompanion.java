// Stands in for Modifier.Companion (the empty modifier) under the name ScreenContent uses.
package unnamed;

public interface ModifierCompanion extends UiModifier {
    ModifierCompanion INSTANCE = BaseModifier.INSTANCE;
}
