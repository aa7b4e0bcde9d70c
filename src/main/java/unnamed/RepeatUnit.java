package unnamed;

/** A repeat's unit as the promises screen reads it: ReminderFrequency (NONE, DAILY, WEEKLY, MONTHLY, YEARLY by ordinal). */
public interface RepeatUnit {
    /**
     * The enum's own ordinal fills this; reordering ReminderFrequency changes what is read.
     */
    int ordinal();
}
