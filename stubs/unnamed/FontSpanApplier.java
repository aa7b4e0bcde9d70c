// Stand-in: the text paragraph's font span applier; resolver is its FontResolverCache.
package unnamed;

public final class FontSpanApplier {
    public final Object resolver;

    public FontSpanApplier(Object resolver) {
        this.resolver = resolver;
    }
}
