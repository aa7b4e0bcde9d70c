/*
 * Holds an immutable snapshot of backup screen state: the backup, digit style, busy status, backup
 * list, message and prompt. copy$default builds a changed snapshot from an existing one, taking
 * each field either from the old object or from the arguments according to a bit mask, and copy
 * exposes the same operation under a second name. Equality, hashing and text form cover only the
 * six primary fields; the four alias fields are set from them in the constructor and are left out.
 */
package unnamed;

import java.util.List;

public final class BackupUiState implements AccountUiState {
    public final Backup backup;
    public final DigitStyle digitStyle;
    public final ConnectionStatus busy;
    public final List backups;
    public final UiMessage message;
    public final Prompt prompt;
    // The same fields under the names BackupScreens reads.
    public final DriveStatus drive;
    public final FormatStyle formatStyle;
    public final BackupOperation operation;
    public final BackupMessage event;

    /**
     * The default state uses an empty list from Lists.EMPTY and DigitStyle.LOCALE_DEFAULT, and has
     * no busy status, message or prompt.
     */
    public BackupUiState() {
        this(new Backup(63), DigitStyle.LOCALE_DEFAULT, null, Lists.EMPTY, null, null);
    }

    public BackupUiState(Backup backup, DigitStyle digitStyle, ConnectionStatus connectionStatus, List list, UiMessage uiMessage, Prompt prompt) {
        this.backup = backup;
        this.digitStyle = digitStyle;
        this.busy = connectionStatus;
        this.backups = list;
        this.message = uiMessage;
        this.prompt = prompt;
        // drive is not the backup itself but a fresh DriveStatus built from it, unlike the other
        // three aliases, which share the reference given.
        this.drive = new DriveStatus(backup);
        this.formatStyle = digitStyle;
        this.operation = connectionStatus;
        this.event = uiMessage;
    }

    /**
     * Each set bit in i keeps that field from backupUiState, and a clear bit takes the argument: 1
     * backup, 2 digitStyle, 4 busy, 8 backups, 16 message, 32 prompt. For example, i = 20 keeps
     * busy and message and takes the other four from the arguments, while i = 63 returns an equal
     * copy.
     */
    public static BackupUiState copy$default(BackupUiState backupUiState, Backup backup, DigitStyle digitStyle, ConnectionStatus connectionStatus, List list, UiMessage uiMessage, Prompt prompt, int i) {
        if ((i & 1) != 0) {
            backup = backupUiState.backup;
        }
        Backup backup2 = backup;
        if ((i & 2) != 0) {
            digitStyle = backupUiState.digitStyle;
        }
        DigitStyle digitStyle2 = digitStyle;
        if ((i & 4) != 0) {
            connectionStatus = backupUiState.busy;
        }
        ConnectionStatus connectionStatus2 = connectionStatus;
        if ((i & 8) != 0) {
            list = backupUiState.backups;
        }
        List list2 = list;
        if ((i & 16) != 0) {
            uiMessage = backupUiState.message;
        }
        UiMessage uiMessage2 = uiMessage;
        if ((i & 32) != 0) {
            prompt = backupUiState.prompt;
        }
        // These calls throw NullPointerException when the source state, backup, digitStyle or list
        // is null; busy, message and prompt may stay null.
        backupUiState.getClass();
        backup2.getClass();
        digitStyle2.getClass();
        list2.getClass();
        return new BackupUiState(backup2, digitStyle2, connectionStatus2, list2, uiMessage2, prompt);
    }

    /** copy$default under the name MultiActionTask calls. */
    public static BackupUiState copy(BackupUiState state, Backup backup, DigitStyle digitStyle, ConnectionStatus status, List list, UiMessage message, Prompt prompt, int keep) {
        return copy$default(state, backup, digitStyle, status, list, message, prompt, keep);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupUiState)) {
            return false;
        }
        BackupUiState backupUiState = (BackupUiState) obj;
        // digitStyle and busy are compared by reference, the other four through Equality.areEqual.
        return Equality.areEqual(this.backup, backupUiState.backup) && this.digitStyle == backupUiState.digitStyle && this.busy == backupUiState.busy && Equality.areEqual(this.backups, backupUiState.backups) && Equality.areEqual(this.message, backupUiState.message) && Equality.areEqual(this.prompt, backupUiState.prompt);
    }

    public final int hashCode() {
        // Folds the fields in the same order as equals, with 31 as the multiplier; a null busy,
        // message or prompt adds 0, so hashing agrees with equals when they are absent.
        int hashCode = (this.digitStyle.hashCode() + (this.backup.hashCode() * 31)) * 31;
        ConnectionStatus connectionStatus = this.busy;
        int g = Hashing.mixHash(this.backups, (hashCode + (connectionStatus == null ? 0 : connectionStatus.hashCode())) * 31, 31);
        UiMessage uiMessage = this.message;
        int hashCode2 = (g + (uiMessage == null ? 0 : uiMessage.hashCode())) * 31;
        Prompt prompt = this.prompt;
        return hashCode2 + (prompt != null ? prompt.hashCode() : 0);
    }

    public final String toString() {
        return "BackupUiState(backup=" + this.backup + ", digitStyle=" + this.digitStyle + ", busy=" + this.busy + ", backups=" + this.backups + ", message=" + this.message + ", prompt=" + this.prompt + ")";
    }
}
