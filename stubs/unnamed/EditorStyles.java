// Stand-in: the text field's base modifier from the current composition (nothing added here: the empty modifier).
package unnamed;

public final class EditorStyles {
    public static Style base(ComposerHandle composer) {
        return BaseModifier.INSTANCE;
    }
}
