package unnamed;

import java.time.Instant;

/** The Drive account as the backup screen shows it, read from the backup settings. */
public final class DriveStatus {
    public final boolean connected;
    public final String accountName;
    public final Instant lastBackup;

    public DriveStatus(Backup backup) {
        // A null email alone means not connected, even when lastBackup is set.
        this.connected = backup.accountEmail != null;
        this.accountName = backup.accountEmail;
        this.lastBackup = backup.lastBackup;
    }
}
