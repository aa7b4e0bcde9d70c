// Stand-in: AndroidParagraphIntrinsics' font resolving: the loader, and the chain of pending typeface results it keeps alive.
package unnamed;

public final class FontResolverCache {
    public final Object loader;
    public ContextNode cache;

    public FontResolverCache(Object loader) {
        this.loader = loader;
    }
}
