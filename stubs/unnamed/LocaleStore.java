// Stand-in: AppCompatDelegate's per-app locales: empty until the app sets them (then the process default follows);
// kept as state, so the screens that read them show the change (as AppCompat's recreating the activity would).
package unnamed;

import android.os.LocaleList;

public final class LocaleStore {
    private static final MutableValue applicationLocales = new MutableValue(LocaleList.getEmptyLocaleList());

    public static AppLocales applicationLocales() {
        return new AppLocales((LocaleList) applicationLocales.getValue());
    }

    public static void setApplicationLocales(LocaleList locales) {
        applicationLocales.setValue(locales);
        if (!locales.isEmpty()) java.util.Locale.setDefault(locales.get(0));
    }
}
