package unnamed;

import java.time.Instant;

/** A backup file on Drive under the name the onboarding and DispatchedAction use; BackupSummary holds it. */
public final class BackupInfo extends BackupSummary {
    /**
     * This adds nothing to BackupSummary. The arguments pass through in the same order.
     */
    public BackupInfo(String id, Instant createdAt, long size, int reminderCount, int goalCount, boolean encrypted) {
        super(id, createdAt, size, reminderCount, goalCount, encrypted);
    }
}
