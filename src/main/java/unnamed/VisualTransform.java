/*
 * Maps a BackupKind to one of three string resources and returns the text
 * ComposeHelpers.stringResource gives for it with the passed composer.
 */
package unnamed;

import com.ixdalia.fakkarni.R;

import kotlin.jvm.functions.Function3;

/** Lambda class VisualTransform: kind 1 labels an automatic backup interval. */
public final class VisualTransform implements Function3 {
    public final byte kind;

    public VisualTransform(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option, Object composer, Object changed) {
        int id;
        // A null option throws NullPointerException here, as any switch on a null enum does.
        switch ((BackupKind) option) {
            case DAILY:
                id = R.string.settings_backup_daily;
                break;
            case WEEKLY:
                id = R.string.settings_backup_weekly;
                break;
            // Every constant other than DAILY and WEEKLY gets the off label.
            default:
                id = R.string.settings_backup_off;
                break;
        }
        return ComposeHelpers.stringResource(id, (ComposerHandle) composer);
    }
}
