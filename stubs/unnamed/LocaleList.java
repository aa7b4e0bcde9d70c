// Stand-in: Compose's LocaleList: the locales a text field hints to the keyboard.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

/**
 * Unlike Compose's LocaleList, this one is not a Collection of its locales.
 */
public final class LocaleList {
    public static final LocaleList EMPTY = new LocaleList(Collections.emptyList());
    public final List<Locale> locales;

    LocaleList(List<Locale> locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleList && locales.equals(((LocaleList) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }

    @Override
    public String toString() {
        return "LocaleList(localeList=" + locales + ")";
    }
}
