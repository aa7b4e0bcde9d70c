// Stand-in: FontListFontFamily: a family made of a list of fonts.
package unnamed;

import java.util.List;

public final class FontFamilyList extends FontFamilySpec {
    public final List fonts;

    public FontFamilyList(List fonts) {
        this.fonts = fonts;
    }
}
