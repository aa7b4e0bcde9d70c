/*
 * Exposes the seven java.time DayOfWeek constants, in declaration order, as a Kotlin EnumEntries
 * list.
 */
package unnamed;

import java.time.DayOfWeek;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class WeekDays {
    public static final EnumEntries weekDays = EnumEntriesKt.enumEntries(DayOfWeek.values());
}
