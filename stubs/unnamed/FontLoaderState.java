// Stand-in: FontFamilyResolver's typeface adapters as one loader: the resolver, the font cache, the fallback and the platform loader.
package unnamed;

public final class FontLoaderState {
    public final FontFamilyResolver resolver;
    public final FontCache fontCache;
    public final AwaitPending fallback;
    public final ValueRef platformLoader;

    public FontLoaderState(FontFamilyResolver resolver, FontCache fontCache, AwaitPending fallback, ValueRef platformLoader) {
        this.resolver = resolver;
        this.fontCache = fontCache;
        this.fallback = fallback;
        this.platformLoader = platformLoader;
    }
}
