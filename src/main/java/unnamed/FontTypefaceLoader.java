/*
 * Resolves Android Typefaces from a font family or style, with weight.
 */
package unnamed;

import android.graphics.Typeface;

public interface FontTypefaceLoader {
    Typeface getTypeface(NamedFontFamily family, FontWeight fontWeight, int fontStyle);

    Typeface getTypefaceForStyle(int fontStyle, FontWeight fontWeight);
}
