// Stand-in: a font family as font requests name it; no members called.
package unnamed;

public abstract class FontSource {
}
