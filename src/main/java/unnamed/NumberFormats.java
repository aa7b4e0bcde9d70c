package unnamed;

import java.time.LocalTime;
import java.util.Locale;

/** Numbers and times in a digit style, under the name the promise screens call; ComposeSupport formats them. */
public final class NumberFormats {
    public static String number(int number, Locale locale, DigitStyle style) {
        return ComposeSupport.formatNumber(number, locale, style);
    }

    public static String time(LocalTime time, Locale locale, DigitStyle style) {
        return ComposeSupport.formatTime(time, locale, style);
    }

    /** The calendar's names: the number, the time, and the zero digit of the style. */
    public static String formatNumber(int number, Locale locale, NumberingSystem style) {
        return ComposeSupport.formatNumber(number, locale, (DigitStyle) style);
    }

    public static String formatTime(LocalTime time, Locale locale, NumberingSystem style) {
        return ComposeSupport.formatTime(time, locale, (DigitStyle) style);
    }

    public static char zeroDigit(NumberingSystem style, Locale locale) {
        return TimeFormats.zeroDigit((DigitStyle) style, locale);
    }
}
