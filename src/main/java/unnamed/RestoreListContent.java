/*
 * Draws the restore list inside the composer it is invoked with. For each backup in
 * uiState.backups, it opens a replace group keyed by the hash of the backup's id. In that group it
 * shows the formatted creation time, a line with the size and reminder count, and a restore
 * button, then closes the group. The button is enabled only while uiState.operation is null, and
 * it passes that backup to callbacks.askRestore. When uiState.prompt is a RestorePrompt for the
 * same backup id, the confirmation dialog is drawn inside that backup's group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The restore section's list of backups on Drive: each shows its date, size and reminders, and a
 * restore button (enabled while nothing runs) that asks to restore it; under the backup asked about, the
 * confirmation (RestoreConfirmDialog, with the password field when one is needed).
 */
public final class RestoreListContent implements Function3<Object, Object, Object, Object> {
    private final BackupUiState uiState;
    private final UiState colors;
    private final BackupCallbacks callbacks;
    private final BackupUiLambda formatters;
    private final FormatStyle formatStyle;
    private final java.util.Locale locale;

    public RestoreListContent(BackupUiState uiState, UiState colors, BackupCallbacks callbacks, BackupUiLambda formatters,
            FormatStyle formatStyle, java.util.Locale locale) {
        this.uiState = uiState;
        this.colors = colors;
        this.callbacks = callbacks;
        this.formatters = formatters;
        this.formatStyle = formatStyle;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Size composer = (Size) composerArg;
        TextStyles styles = (TextStyles) composer.consume(TypographyLocals.local);
        for (Object item : uiState.backups) {
            BackupSummary summary = (BackupSummary) item;
            // Each start here pairs with composer.end at the bottom of the loop; leaving the loop
            // body between them would leave the group open.
            composer.startReplaceGroup(summary.id.hashCode());
            Texts.text(formatters.format(summary.createdAt, composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, styles.body, composer, 0, 0, 131070);
            String detail = BackupScreens.formatBackupSize(summary.size, formatStyle, composer) + " · "
                    + BackupScreens.formatReminderInterval(summary.reminderCount, locale, formatStyle, composer, 0);
            Texts.text(detail, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, styles.body,
                    composer, 0, 0, 131066);
            // summary is fixed for each pass of the loop, so each button's callback asks about its
            // own backup.
            BackupScreens.RestoreButton(uiState.operation == null, new ValueProvider() {
                @Override
                public Object invoke() {
                    return callbacks.askRestore.invoke(summary);
                }
            }, composer, 0);
            // The prompt is matched by id, not by identity, so a prompt holding an equal
            // BackupSummary object still finds its row.
            if (uiState.prompt instanceof RestorePrompt && ((RestorePrompt) uiState.prompt).summary.id.equals(summary.id)) {
                BackupScreens.RestoreConfirmDialog((RestorePrompt) uiState.prompt, uiState, formatters, locale, formatStyle,
                        callbacks, composer, 0);
            }
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
