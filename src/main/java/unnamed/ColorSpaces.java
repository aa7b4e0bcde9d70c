package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;

/** Which days of a goal ask for a check-in: every day, Monday to Friday, or the start's weekday. */
public final class ColorSpaces {
    public boolean matches(DateRange range, LocalDate day) {
        switch (range.frequency) {
            case WEEKDAYS:
                return day.getDayOfWeek() != DayOfWeek.SATURDAY && day.getDayOfWeek() != DayOfWeek.SUNDAY;
            case WEEKLY:
                return day.getDayOfWeek() == range.start.getDayOfWeek();
            default:
                return true;
        }
    }
}
