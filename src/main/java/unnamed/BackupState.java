package unnamed;

import java.time.Instant;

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
    /**
     * A copy with some fields replaced: each set bit of mask keeps the current value (1 connected,
     * 2 accountName, 4 busy, 8 backup, 16 restoredCount, 32 searched, 64 failed, 128
     * wrongPassword). The caller passes no value for encrypted, so it is always kept.
     */
    public static BackupState copy$default(BackupState state, boolean connected, String accountName, boolean busy, BackupInfo backup, Integer restoredCount, boolean searched, boolean failed, boolean wrongPassword, int mask) {
        // Each argument is used only where its mask bit is clear. Mask 255 returns a copy equal in
        // every field, and mask 251 (every bit but 4) replaces only busy.
        return new BackupState(
                (mask & 1) != 0 ? state.connected : connected,
                (mask & 2) != 0 ? state.accountName : accountName,
                (mask & 4) != 0 ? state.busy : busy,
                (mask & 8) != 0 ? state.backup : backup,
                (mask & 16) != 0 ? state.restoredCount : restoredCount,
                (mask & 32) != 0 ? state.searched : searched,
                (mask & 64) != 0 ? state.failed : failed,
                (mask & 128) != 0 ? state.wrongPassword : wrongPassword,
                state.encrypted);
    }

    /**
     * The settings' backup part (BackupSettings) as SwitchLambda2 copies it under this name: each set
     * bit of mask keeps the current value (2 account, 4 frequency, 8 Wi-Fi only, 16 encrypt, 32 last
     * backup); enabled (bit 1) has no argument and is kept.
     */
    public static BackupSettings copy(Backup backup, String account, BackupStatus frequency, boolean wifiOnly,
            boolean encrypt, Instant lastBackup, int mask) {
        // BackupSettings takes account last, after lastBackup, though this method takes it second.
        // Enabled always comes from backup.
        return new BackupSettings(backup.enabled,
                (mask & 4) != 0 ? backup.frequency : (BackupKind) frequency,
                (mask & 8) != 0 ? backup.wifiOnly : wifiOnly,
                (mask & 16) != 0 ? backup.encrypt : encrypt,
                (mask & 32) != 0 ? backup.lastBackup : lastBackup,
                (mask & 2) != 0 ? backup.accountEmail : account);
    }
}
