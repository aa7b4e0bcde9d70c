// Stand-in: Modifier.background and Modifier.border under the name the Today screens call; DrawModifiers does the work.
package unnamed;

public final class DrawOps {
    public static Style background(UiModifier modifier, long color, ShapeSpec shape) {
        return (Style) DrawModifiers.background(modifier, color, shape);
    }

    public static Style border(UiModifier modifier, float width, long color, ShapeSpec shape) {
        return (Style) DrawModifiers.border(modifier, width, color, shape);
    }

    /** CompositionLocalProvider with one value; ColorConverter does the work. */
    public static void provideLocals(ProvidedValue value, kotlin.jvm.functions.Function2 content, ComposerHandle composer, int changed) {
        ColorConverter.provideLocals(new ProvidedValue[]{value}, content, composer, changed);
    }
}
