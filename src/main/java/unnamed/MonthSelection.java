/*
 * Immutable pair of a YearMonth and a selected LocalDate, compared and hashed by both fields;
 * toString labels it Position.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

public final class MonthSelection {

    public final YearMonth month;
    public final LocalDate selected;

    public MonthSelection(YearMonth month, LocalDate selected) {
        this.month = month;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return !(other instanceof MonthSelection)
                    ? false
                    : this.month.equals(((MonthSelection)other).month)
                            && this.selected.equals(((MonthSelection)other).selected);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both hashes so that equal pairs hash alike; for example, hashes 3 and 5 give
        // 31*3+5 = 98.
        return 31 * this.month.hashCode() + this.selected.hashCode();
    }

    @Override
    public final String toString() {
        return "Position(month=" + this.month + ", selected=" + this.selected + ')';
    }
}
