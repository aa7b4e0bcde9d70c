// Stand-in: CompositionLocalProvider, Color.toArgb and Color(r, g, b, a, space) (pack) under the name the code calls.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ColorConverter {
    public static void provideLocals(ProvidedValue[] values, Function2 content, ComposerHandle composer, int changed) {
        ((UiComposer) composer).provide(values, content);
    }

    /** Color.toArgb: a colour as the code holds it (ARGB in the high 32 bits) as an Android colour int. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** background(color, shape) under this name; DrawModifiers records it. */
    public static Style background(UiModifier modifier, long color, ShapeSpec shape) {
        return (Style) DrawModifiers.background(modifier, color, shape);
    }

    /** border(width, color, shape) under this name; DrawModifiers records it. */
    public static Style border(UiModifier modifier, float width, long color, ShapeSpec shape) {
        return (Style) DrawModifiers.border(modifier, width, color, shape);
    }

    /** An icon button's content (which icon is not in the first commit): nothing drawn. */
    public static final Function2 ICON = (composer, changed) -> kotlin.Unit.INSTANCE;

    /** A lazy layout's item at the index (SkippableItem): the stand-in lays out no lazy items, so nothing is drawn. */
    public static void itemAt(ItemContent content, Object state, int index, Object key, Size composer, int changed) {
    }

    /** Color(red, green, blue, alpha, colorSpace) packed as the code holds colours (ARGB in the high 32 bits; channels clamped to 0-1). */
    public static long pack(float red, float green, float blue, float alpha, RgbColorSpace space) {
        // The colour space is ignored and every colour packs as sRGB, unlike Compose, which packs
        // other spaces as half floats.
        long argb = ((long) channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return argb << 32;
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }

    /** The content TaggedFunction kind 8 hands to Surfaces.drawSurface: it shows nothing. */
    public static final Function2 DEFAULT = (composer, changed) -> kotlin.Unit.INSTANCE;
}
