package unnamed;

import java.text.NumberFormat;
import java.time.LocalTime;
import java.util.Locale;

/** Times and numbers in a digit style, under the name the Today screens call; ComposeSupport and TimeFormats do the work. */
public final class TimeText {
    /**
     * Delegates unchanged to ComposeSupport, so the Today screens and the other screens format
     * times alike.
     */
    public static String formatTime(LocalTime time, Locale locale, DigitStyle style) {
        return ComposeSupport.formatTime(time, locale, style);
    }

    /** The number in the locale's digits, or in western digits for the WESTERN style. */
    public static String formatValue(long value, Locale locale, DigitStyle style) {
        // Locale.ROOT sets the grouping too: with WESTERN, 1234 comes out as 1,234 whatever the
        // screen's locale.
        return NumberFormat.getIntegerInstance(style == DigitStyle.WESTERN ? Locale.ROOT : locale).format(value);
    }

    public static char zeroDigit(DigitStyle style, Locale locale) {
        return TimeFormats.zeroDigit(style, locale);
    }
}
