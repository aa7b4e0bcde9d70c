package unnamed;

import java.time.Instant;
import java.time.LocalDate;

/** The reading half of the Room type converters; DateConverters is the whole set. */
public class Converters {
    public static LocalDate toLocalDate(String text) {
        // Text must be ISO yyyy-MM-dd; anything else throws DateTimeParseException.
        return text == null ? null : LocalDate.parse(text, DateConverters.DATE_FORMATTER);
    }

    public static Instant toInstant(Long millis) {
        return millis == null ? null : Instant.ofEpochMilli(millis);
    }
}
