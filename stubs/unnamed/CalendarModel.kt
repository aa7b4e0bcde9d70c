// Stand-in: Material3's CalendarModel: a month as its span of UTC milliseconds (first day to last, included).
package unnamed

import java.time.LocalDate
import java.time.ZoneOffset

class CalendarModel {
    fun monthOf(date: LocalDate): TimeSpanState {
        val first = date.withDayOfMonth(1)
        val start = first.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        val end = first.plusMonths(1).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli() - 1
        return TimeSpanState(start, end, true)
    }
}
