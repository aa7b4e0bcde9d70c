// Stand-in: Compose's materializeModifier under the name the code calls; ModifierMaterializer does the work.
package unnamed;

public final class Modifiers2 {
    public static Style materialize(ComposerHandle composer, Style modifier) {
        return (Style) ModifierMaterializer.materialize(composer, modifier);
    }
}
