// Stand-in: FontListFontFamilyTypefaceAdapter: the typeface cache and the scope async loads run in.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class FontFamilyResolver {
    public final TypefaceRequestCache cache;
    public final CoroutineScope scope;

    public FontFamilyResolver(TypefaceRequestCache cache, CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
