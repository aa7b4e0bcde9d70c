package unnamed;

import java.util.List;

/** The backup screen's state as the Drive sign-in result (SwitchLambda2 kind 6) names it; BackupUiState is it. */
public interface AccountUiState {
    /** BackupUiState.copy: each set bit of mask keeps the current value (4 is the busy status). */
    static BackupUiState copy(AccountUiState state, Backup backup, DigitStyle digitStyle, ConnectionStatus busy,
            List backups, UiMessage message, Prompt prompt, int mask) {
        return BackupUiState.copy((BackupUiState) state, backup, digitStyle, busy, backups, message, prompt, mask);
    }
}
