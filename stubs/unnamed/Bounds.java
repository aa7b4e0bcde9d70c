// Stand-in: Compose's IntRect as a type (the anchor bounds a popup position provider is given).
package unnamed;

public class Bounds {
}
