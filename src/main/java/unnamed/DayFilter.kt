package unnamed

import java.time.LocalDate

/**
 * TaskDispatcher's day tests as the goal summary filters days with them: kind 23 (in the goal's range
 * and asked by the view model's rule), kind 24 (any day but the given one, which only if answered).
 */
class DayFilter(first: Any?, second: Any?, kind: Int) : (LocalDate) -> Boolean {
    /**
     * kind is narrowed to a byte; 23 and 24 fit unchanged.
     */
    private val test = TaskDispatcher(first, second, kind.toByte())

    /**
     * Throws if the test returns anything other than a Boolean.
     */
    override fun invoke(day: LocalDate): Boolean = test.invoke(day) as Boolean
}
