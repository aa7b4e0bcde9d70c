// Stand-in: LocaleListCompat as AppCompatDelegate.getApplicationLocales returns it.
package unnamed;

import android.os.LocaleList;
import java.util.Locale;

public final class AppLocales {
    private final LocaleList locales;

    public AppLocales(LocaleList locales) {
        this.locales = locales;
    }

    public boolean isEmpty() {
        return locales.isEmpty();
    }

    public Locale get(int index) {
        return locales.get(index);
    }
}
