package unnamed;

import java.time.Instant;

/** A backup file on Drive: its id, when it was made, its size and what it holds (BackupInfo is one). */
public class BackupSummary {
    public final String id;
    public final Instant createdAt;
    public final long size;
    public final int reminderCount;
    public final int goalCount;
    public final boolean encrypted;

    /**
     * Values are stored as given and nothing is checked, so a null id or createdAt and negative
     * counts pass through.
     */
    public BackupSummary(String id, Instant createdAt, long size, int reminderCount, int goalCount, boolean encrypted) {
        this.id = id;
        this.createdAt = createdAt;
        this.size = size;
        this.reminderCount = reminderCount;
        this.goalCount = goalCount;
        this.encrypted = encrypted;
    }
}
