package unnamed;

import java.time.DayOfWeek;

public abstract class WeekDays {
    /**
     * Built from DayOfWeek.values(), which lists Monday through Sunday in order.
     */
    public static final ss0 weekDays = m3.s(DayOfWeek.values());
}
