// Stand-in: Material's DatePickerState as its saver restores it: selection, shown month, year range, display mode, selectable dates, locale.
package unnamed;

import java.util.Locale;
import kotlin.ranges.IntProgression;

public final class Layout {
    public final Locale locale;

    /**
     * Only locale is kept; the selection, shown month, year range, display mode and selectable
     * dates are dropped, unlike DatePickerState.
     */
    public Layout(Long selectedDateMillis, Long displayedMonthMillis, IntProgression yearRange, int displayMode, Chart selectableDates, Locale locale) {
        this.locale = locale;
    }
}
