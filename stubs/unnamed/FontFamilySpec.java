// Stand-in: a font family as a type.
package unnamed;

public abstract class FontFamilySpec extends FontSource {
}
