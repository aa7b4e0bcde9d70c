// Stand-in: Ktor's io.ktor.util.date.Month.
package unnamed;

/**
 * Unlike Ktor's Month, this enum has no short name value and no lookup by ordinal or name.
 */
public enum MonthEntry {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
