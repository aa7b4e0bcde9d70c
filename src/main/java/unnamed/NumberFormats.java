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
}
