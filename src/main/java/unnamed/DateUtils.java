package unnamed;

/** Date helpers of the growth code. */
public final class DateUtils {
    private DateUtils() {
    }

    /** The last day of the range. */
    public static java.time.LocalDate endOf(DateRange range) {
        return range.end;
    }
}
