package unnamed;

import java.util.Locale;

/** The backup screen's parts as CalendarContentLambda kind 0 names them. */
public final class BackupComponents {
    /** The restore section (BackupScreens.RestoreSection). */
    public static void OnBackgroundActionPress(BackupUiState uiState, BackupUiLambda formatters, Locale locale,
            TextConfig formatStyle, BackupCallbacks callbacks, Size composer, int changed) {
        // Every argument, changed included, is passed through unchanged, so the flags mean the
        // same in RestoreSection.
        BackupScreens.RestoreSection(uiState, formatters, locale, formatStyle, callbacks, composer, changed);
    }
}
