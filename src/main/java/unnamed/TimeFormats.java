package unnamed;

import java.time.LocalTime;
import java.time.format.DecimalStyle;
import java.util.Locale;

/**
 * The time and digit formatters ScreenContent and BackupUiLambda call, in the digit style of the
 * settings; ComposeSupport.formatTime does the work.
 */
public final class TimeFormats {
    public static String formatTime(LocalTime time, Locale locale, UserPrefsHolder style) {
        // The style must be a DigitStyle, or this cast throws ClassCastException.
        return ComposeSupport.formatTime(time, locale, (DigitStyle) style);
    }

    public static char zeroDigit(DigitStyle style, Locale locale) {
        // WESTERN always gives '0'; every other style uses the zero digit of the locale.
        return style == DigitStyle.WESTERN ? '0' : DecimalStyle.of(locale).getZeroDigit();
    }

    public static String localizeDigits(String text, Locale locale, UserPrefsHolder style) {
        // The zero digit is looked up once, not for each character.
        char zero = zeroDigit((DigitStyle) style, locale);
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only the ASCII digits 0 to 9 are shifted: with the zero at U+0660, '7' becomes
            // U+0667. All other characters pass through.
            out.append(c >= '0' && c <= '9' ? (char) (zero + (c - '0')) : c);
        }
        return out.toString();
    }
}
