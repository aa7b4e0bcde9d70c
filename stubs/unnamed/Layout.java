// Stand-in: Material's DatePickerState as its saver restores it: selection, shown month, year range, display mode, selectable dates, locale.
package unnamed;

import java.util.Locale;

public final class Layout {
    public final Long selectedDateMillis;
    public final Long displayedMonthMillis;
    public final Duration2 yearRange;
    public final int displayMode;
    public final Chart selectableDates;
    public final Locale locale;

    public Layout(Long selectedDateMillis, Long displayedMonthMillis, Duration2 yearRange, int displayMode, Chart selectableDates, Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }
}
