// Stand-in: AsyncTypefaceCache.Key: a font as a cache key.
package unnamed;

/**
 * Unlike Compose's key, equality and hash use the font alone, with no loader key.
 */
public final class CacheKey {
    public final FontMatch font;

    public CacheKey(FontMatch font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && Objects2.areEqual(font, ((CacheKey) other).font);
    }

    @Override
    public int hashCode() {
        return font == null ? 0 : font.hashCode();
    }
}
