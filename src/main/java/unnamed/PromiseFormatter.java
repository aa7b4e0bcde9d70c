package unnamed;

import android.content.res.Resources;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** What the promise rows format their texts with: resources, locale, digits and the date format. */
public final class PromiseFormatter {
    public final Resources resources;
    public final Locale locale;
    public final DigitStyle digits;
    public final DateTimeFormatter dateFormatter;

    public PromiseFormatter(Resources resources, Locale locale, DigitStyle digits) {
        this.resources = resources;
        this.locale = locale;
        this.digits = digits;
        // Built once per formatter in the MEDIUM localized style for this locale, so a locale
        // change needs a new formatter.
        this.dateFormatter = DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM).withLocale(locale);
    }
}
