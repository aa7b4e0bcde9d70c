package unnamed;

/** Backup message: the backup {@code summary} was restored, bringing back {@code reminderCount} reminders. */
public final class Restored extends UiMessage {
    public final BackupSummary summary;
    /**
     * The number of reminders that restoring summary brought back.
     */
    public final int reminderCount;

    public Restored(BackupSummary summary, int reminderCount) {
        this.summary = summary;
        this.reminderCount = reminderCount;
    }
}
