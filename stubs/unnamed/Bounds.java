// Stand-in: Compose's IntRect (the anchor bounds a popup position provider is given; a placer reads left and top).
package unnamed;

public class Bounds {
    public int left;
    public int top;
}
