// Stand-in: background (T) and border (U) under their short names; DrawModifiers records them.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class t04 {
    public static o12 T(o12 modifier, long color, x63 shape) {
        return DrawModifiers.background((UiModifier) modifier, color, (ShapeSpec) shape);
    }

    public static o12 U(o12 modifier, float width, long color, x63 shape) {
        return DrawModifiers.border((UiModifier) modifier, width, color, (ShapeSpec) shape);
    }

    /** CompositionLocalProvider with one value; ColorConverter provides it. */
    public static void K(ProvidedValue value, g30 content, m31 composer, int changed) {
        ColorConverter.provideLocals(new ProvidedValue[]{value}, (kotlin.jvm.functions.Function2) content.a, (ComposerHandle) composer, changed);
    }

    /** graphicsLayer(block): kept on the chain (no layer is drawn here). */
    public static o12 d0(l12 modifier, Function1 block) {
        return BaseModifier.with((o12) modifier, block);
    }
}
