// Stand-in: Font: one font of a family, with its weight.
package unnamed;

public class FontMatch {
    public final FontWeight weight;

    public FontMatch(FontWeight weight) {
        this.weight = weight;
    }
}
