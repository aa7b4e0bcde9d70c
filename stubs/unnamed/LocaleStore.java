// Stand-in: AppCompatDelegate's per-app locales: empty until the app sets them (then the process default follows).
package unnamed;

import android.os.LocaleList;

public final class LocaleStore {
    private static LocaleList applicationLocales = LocaleList.getEmptyLocaleList();

    public static AppLocales applicationLocales() {
        return new AppLocales(applicationLocales);
    }

    public static void setApplicationLocales(LocaleList locales) {
        applicationLocales = locales;
        if (!locales.isEmpty()) java.util.Locale.setDefault(locales.get(0));
    }
}
