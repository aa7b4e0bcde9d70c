/*
 * Each type gets one null-checking conversion method and several alias methods that delegate to
 * it. As a result, the text form of each kind depends on a single formatter.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

/**
 * Room type converters: dates, times and date-times are stored as ISO text, instants as epoch
 * millis. Null stays null both ways.
 */
public final class DateConverters extends Converters {
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ISO_LOCAL_DATE;
    private static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ISO_LOCAL_TIME;
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ISO_LOCAL_DATE_TIME;
    /**
     * formatter and dateTimeFormatter are the same object as DATE_TIME_FORMATTER. Date-times
     * written under any of these names therefore read back alike.
     */
    public static final DateTimeFormatter formatter = DATE_TIME_FORMATTER;

    public static String dateToString(LocalDate date) {
        return date == null ? null : date.format(DATE_FORMATTER);
    }

    public static String fromLocalDate(LocalDate date) {
        return dateToString(date);
    }

    public static String timeToString(LocalTime time) {
        return time == null ? null : time.format(TIME_FORMATTER);
    }

    public static String fromLocalTime(LocalTime time) {
        return timeToString(time);
    }

    /**
     * This is the only parser here; dates and instants are read back through Converters.
     * ISO_LOCAL_TIME parsing accepts text with or without seconds.
     */
    public static LocalTime toLocalTime(String text) {
        return text == null ? null : LocalTime.parse(text, TIME_FORMATTER);
    }

    /**
     * ISO text joins the date and the time with a T.
     */
    public static String dateTimeToString(LocalDateTime dateTime) {
        return dateTime == null ? null : dateTime.format(DATE_TIME_FORMATTER);
    }

    public static String fromLocalDateTime(LocalDateTime dateTime) {
        return dateTimeToString(dateTime);
    }

    public static String formatDateTime(LocalDateTime dateTime) {
        return dateTimeToString(dateTime);
    }

    /**
     * This gives milliseconds since the epoch, so Instant.ofEpochSecond(1) becomes 1000.
     * toEpochMilli throws ArithmeticException for instants too far away to fit in a long.
     */
    public static Long instantToMillis(Instant instant) {
        return instant == null ? null : instant.toEpochMilli();
    }

    public static Long fromInstant(Instant instant) {
        return instantToMillis(instant);
    }

    /** The date-time format, as Dispatcher's occurrence query names it. */
    public static final DateTimeFormatter dateTimeFormatter = DATE_TIME_FORMATTER;

    public static Long toEpochMillis(Instant instant) {
        return instantToMillis(instant);
    }

    public static String formatDate(LocalDate date) {
        return dateToString(date);
    }
}
