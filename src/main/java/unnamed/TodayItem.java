/*
 * Holds one item for the today list: its key, reminder type, title, optional detail and status
 * flags. equals, hashCode and toString are built from the eight constructor fields only, so the
 * mutable badge plays no part in equality or hashing. Two items that differ only in their badge
 * compare equal.
 */
package unnamed;

public final class TodayItem {
   public final ItemKey key;
   public final ReminderKind type;
   public final String title;
   public final String detail;
   public final boolean isAllDay;
   public final boolean done;
   public final boolean late;
   public final int daysLate;

   public TodayItem(ItemKey key, ReminderKind type, String title, String detail, boolean isAllDay, boolean done, boolean late, int daysLate) {
      // getClass works as a null check: a null type or title throws NullPointerException. detail
      // may be null.
      type.getClass();
      title.getClass();
      this.key = key;
      this.type = type;
      this.title = title;
      this.detail = detail;
      this.isAllDay = isAllDay;
      this.done = done;
      this.late = late;
      this.daysLate = daysLate;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TodayItem) {
            TodayItem item = (TodayItem)other;
            // type is compared by reference. title and detail go through Checks.areEqual, which is
            // passed a null detail as well.
            if (this.key.equals(item.key) && this.type == item.type && Checks.areEqual(this.title, item.title) && Checks.areEqual(this.detail, item.detail) && this.isAllDay == item.isAllDay && this.done == item.done && this.late == item.late && this.daysLate == item.daysLate) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      int keyHash = this.key.hashCode() * 31;
      // Fields are combined in equals order with multiplier 31. A null detail adds 0, so it
      // matches the null handling in equals.
      int titleHash = ObjectHelpers.hashString((this.type.hashCode() + keyHash) * 31, 31, this.title);
      String detail = this.detail;
      int flagsHash = ObjectHelpers.hashBoolean(ObjectHelpers.hashBoolean(ObjectHelpers.hashBoolean((titleHash + (detail == null ? 0 : detail.hashCode())) * 31, 31, this.isAllDay), 31, this.done), 31, this.late);
      return Integer.hashCode(this.daysLate) + flagsHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TodayItem(key=");
      builder.append(this.key);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", title=");
      ObjectHelpers.appendPair(builder, this.title, ", detail=", this.detail, ", isAllDay=");
      builder.append(this.isAllDay);
      builder.append(", done=");
      builder.append(this.done);
      builder.append(", late=");
      builder.append(this.late);
      builder.append(", daysLate=");
      builder.append(this.daysLate);
      builder.append(")");
      return builder.toString();
   }

   /** The row's badge text (Widgets.taskRow); no item is given one, so it stays null. */
   public String badge;
}
