// Stand-in: TypefaceRequest: family, weight, style and synthesis of a typeface to resolve.
package unnamed;

public final class ResolvedFont {
    public final FontSource family;
    public final FontWeight weight;
    public final int style;
    public final int synthesis;
    /** The synthesis under the name the font lambdas read. */
    public final int loadingStrategy;

    /**
     * cacheKey is ignored, unlike TypefaceRequest, which keeps it.
     */
    public ResolvedFont(FontSource family, FontWeight weight, int style, int synthesis, Object cacheKey) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.synthesis = synthesis;
        this.loadingStrategy = synthesis;
    }
}
