// Stands in for the time formatter ScreenContent calls; ComposeSupport.formatTime does the work.
package unnamed;

import java.time.LocalTime;
import java.util.Locale;

public final class TimeFormats {
    public static String formatTime(LocalTime time, Locale locale, DigitStyle style) {
        return ComposeSupport.formatTime(time, locale, style);
    }
}
