package unnamed;

import java.util.Locale;

/** A reminder's lead time in minutes as the settings and editor labels show it ("10 min"). */
public final class DurationFormat {
    public static String format(long minutes, Locale locale, TextFormatter style) {
        // minutes is cast to int first. For example, 10 gives "10 min"; the suffix does not change
        // with the locale.
        return ComposeSupport.formatNumber((int) minutes, locale, (FormatStyle) style) + " min";
    }
}
