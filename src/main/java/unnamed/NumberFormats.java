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

    /**
     * The calendar's names: the number, the time, and the zero digit of the style. The number is
     * written in the style's digits without grouping (the calendar shows days, years and counts).
     */
    public static String formatNumber(int number, Locale locale, NumberingSystem style) {
        // Assumes the style's ten digits follow its zero contiguously, since each digit is shifted
        // by its offset from '0'.
        char zero = zeroDigit(style, locale);
        StringBuilder text = new StringBuilder(Integer.toString(number));
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') text.setCharAt(i, (char) (zero + c - '0'));
        }
        return text.toString();
    }

    public static String formatTime(LocalTime time, Locale locale, NumberingSystem style) {
        // The cast throws for a NumberingSystem that is not a DigitStyle.
        return ComposeSupport.formatTime(time, locale, (DigitStyle) style);
    }

    public static char zeroDigit(NumberingSystem style, Locale locale) {
        // Same cast as formatTime; a style that is not a DigitStyle throws.
        return TimeFormats.zeroDigit((DigitStyle) style, locale);
    }
}
