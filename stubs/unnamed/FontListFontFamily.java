// Stand-in: Compose's FontListFontFamily (a family of font files); no members called.
package unnamed;

public class FontListFontFamily {
}
