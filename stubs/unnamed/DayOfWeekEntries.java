// Stand-in: DayOfWeek.entries (Kotlin's enum entries of the Java enum).
package unnamed;

public final class DayOfWeekEntries {
    public static final EntryList ENTRIES = new EntryList(java.time.DayOfWeek.values());
}
