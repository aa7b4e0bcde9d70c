package unnamed

import java.time.LocalDate

/** The goal summary's step through days (kind 12): the day before. */
class DayStep(kind: Int) : (LocalDate) -> LocalDate? {
    /**
     * Never returns null; minusDays crosses month and year ends.
     */
    override fun invoke(day: LocalDate): LocalDate? = day.minusDays(1)
}
