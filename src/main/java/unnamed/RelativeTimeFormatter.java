package unnamed;

import android.content.res.Resources;
import android.text.format.DateUtils;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Locale;

/**
 * A time relative to now ("in 5 minutes", "2 hours ago") as Android words it, in minutes at the finest, with the
 * digits in the digit style.
 */
public final class RelativeTimeFormatter {
    private final Locale locale;
    private final DigitStyle digitStyle;

    /**
     * resources is taken but not kept.
     */
    public RelativeTimeFormatter(Resources resources, Locale locale, DigitStyle digitStyle) {
        this.locale = locale;
        this.digitStyle = digitStyle;
    }

    public String describe(LocalDateTime time, LocalDateTime now) {
        // Both times are read in the device's zone, not the reminder's zone.
        ZoneId zone = ZoneId.systemDefault();
        String text = DateUtils.getRelativeTimeSpanString(time.atZone(zone).toInstant().toEpochMilli(),
                now.atZone(zone).toInstant().toEpochMilli(), DateUtils.MINUTE_IN_MILLIS).toString();
        char zero = TimeText.zeroDigit(digitStyle, locale);
        StringBuilder out = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            // Only ASCII 0 to 9 are replaced: each becomes zero plus its value, so '7' becomes
            // zero + 7. All other characters are copied as they are.
            out.append(c >= '0' && c <= '9' ? (char) (zero + (c - '0')) : c);
        }
        return out.toString();
    }
}
