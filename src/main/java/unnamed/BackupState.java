package unnamed;

/**
 * The onboarding's backup step: whether Drive is connected and as whom, whether work is under
 * way, the backup found (if any), how many reminders a restore brought back, and what went wrong.
 */
public final class BackupState {
    public final boolean connected;
    public final String accountName;
    public final boolean busy;
    public final BackupInfo backup;
    public final Integer restoredCount;
    public final boolean searched;
    public final boolean failed;
    public final boolean wrongPassword;
    public final boolean encrypted;

    public BackupState(boolean connected, String accountName, boolean busy, BackupInfo backup, Integer restoredCount, boolean searched, boolean failed, boolean wrongPassword, boolean encrypted) {
        this.connected = connected;
        this.accountName = accountName;
        this.busy = busy;
        this.backup = backup;
        this.restoredCount = restoredCount;
        this.searched = searched;
        this.failed = failed;
        this.wrongPassword = wrongPassword;
        this.encrypted = encrypted;
    }
}
