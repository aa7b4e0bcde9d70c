/*
 * Holds an immutable snapshot of the today view: the current time, its items, an optional
 * selection and growth info, the digit style, an exact-alarm flag and an optional name. The
 * derived views filter or count the items without changing them, and equality, hashing and text
 * form cover all seven fields.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

public final class TodayUiState {
    public final LocalDateTime now;
    public final List items;
    public final Selection selected;
    public final GrowthInfo growth;
    public final DigitStyle digitStyle;
    public final boolean needsExactAlarmAccess;
    public final String name;

    public TodayUiState(LocalDateTime localDateTime, List list, Selection selection, GrowthInfo growthInfo, DigitStyle digitStyle, boolean z, String str) {
        // now, items and digitStyle throw NullPointerException when null; selected, growth and
        // name may be null.
        localDateTime.getClass();
        list.getClass();
        digitStyle.getClass();
        this.now = localDateTime;
        this.items = list;
        this.selected = selection;
        this.growth = growthInfo;
        this.digitStyle = digitStyle;
        this.needsExactAlarmAccess = z;
        this.name = str;
    }

    /**
     * Items that are not all day and fall on now's calendar date; time of day is ignored.
     */
    public final ArrayList getItemsOnDate() {
        // A new list is built on each call, in items order, and it is empty when no item matches.
        ArrayList arrayList = new ArrayList();
        for (Object obj : this.items) {
            // For example, with now at 09:00, an item at 23:30 the same day is kept and one at
            // 00:10 the next day is not.
            if (!((TodayItem) obj).isAllDay && Equality.areEqual(((TodayItem) obj).key.time.toLocalDate(), this.now.toLocalDate())) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public final int countCompleted() {
        int i = 0;
        List items = this.items;
        // An empty list returns 0 at once. Every item is either done or not, so countCompleted
        // plus countPending equals items.size().
        if (items != null && items.isEmpty()) {
            return 0;
        }
        for (Object obj : items) {
            // The short-circuit means i increases only for done items. A negative i means the
            // count passed Integer.MAX_VALUE, which CollectionUtil.throwCountOverflow reports.
            if (((TodayItem) obj).done && ++i < 0) {
                CollectionUtil.throwCountOverflow();
                throw null;
            }
        }
        return i;
    }

    public final int countPending() {
        int i = 0;
        List items = this.items;
        if (items != null && items.isEmpty()) {
            return 0;
        }
        for (Object obj : items) {
            // Mirrors countCompleted with the test inverted.
            if (!((TodayItem) obj).done && ++i < 0) {
                CollectionUtil.throwCountOverflow();
                throw null;
            }
        }
        return i;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayUiState)) {
            return false;
        }
        TodayUiState todayUiState = (TodayUiState) obj;
        // digitStyle is compared by reference; the others use Equality.areEqual or ==.
        return Equality.areEqual(this.now, todayUiState.now) && Equality.areEqual(this.items, todayUiState.items) && Equality.areEqual(this.selected, todayUiState.selected) && Equality.areEqual(this.growth, todayUiState.growth) && this.digitStyle == todayUiState.digitStyle && this.needsExactAlarmAccess == todayUiState.needsExactAlarmAccess && Equality.areEqual(this.name, todayUiState.name);
    }

    public final int hashCode() {
        int iG = Hashing.mixHash(this.items, this.now.hashCode() * 31, 31);
        Selection selection = this.selected;
        int iHashCode = (iG + (selection == null ? 0 : selection.hashCode())) * 31;
        GrowthInfo growthInfo = this.growth;
        // Hashing.mixBoolean folds in needsExactAlarmAccess after digitStyle, keeping the field
        // order of equals; a null selection, growth or name adds 0.
        int iF = Hashing.mixBoolean((this.digitStyle.hashCode() + ((iHashCode + (growthInfo != null ? growthInfo.hashCode() : 0)) * 31)) * 31, 31, this.needsExactAlarmAccess);
        String name = this.name;
        return iF + (name != null ? name.hashCode() : 0);
    }

    public final String toString() {
        return "TodayUiState(now=" + this.now + ", items=" + this.items + ", selected=" + this.selected + ", growth=" + this.growth + ", digitStyle=" + this.digitStyle + ", needsExactAlarmAccess=" + this.needsExactAlarmAccess + ", name=" + this.name + ")";
    }
}
