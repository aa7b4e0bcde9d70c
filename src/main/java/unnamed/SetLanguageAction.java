package unnamed;

import android.os.LocaleList;

import kotlin.Unit;

/** The settings' language choice: the app's locales become the chosen language's. */
public final class SetLanguageAction implements CallableRef, Consumer {
    public static final SetLanguageAction INSTANCE = new SetLanguageAction();

    @Override
    public Object invoke(Object language) {
        // The code is read as BCP 47 language tags, comma separated when several.
        LocaleStore.setApplicationLocales(LocaleList.forLanguageTags(((AppLanguage) language).code));
        return Unit.INSTANCE;
    }
}
