// Stand-in: FontSynthesis applied to a loaded typeface; no synthesis here, the typeface is used as loaded.
package unnamed;

public final class TypefaceSynthesis {
    public static Object synthesize(int synthesis, Object typeface, FontMatch font, FontWeight weight, int style) {
        return typeface;
    }
}
