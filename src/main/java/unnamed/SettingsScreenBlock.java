/*
 * Keeps every argument of one SettingsScreen call, plus its change flags, so a later invoke with a
 * composer repeats that call unchanged. The kind byte is accepted but not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs SettingsScreen with its arguments (kind 1). */
public final class SettingsScreenBlock implements Function2<Object, Object, Object> {
    private final String appVersion;
    private final ValueProvider onResetTips;
    private final NavAction onAction;
    private final NavAction onSecondaryAction;
    private final NavAction onTertiaryAction;
    private final ProfileScreenState screenModel;
    private final int changed;

    public SettingsScreenBlock(String appVersion, ValueProvider onResetTips, NavAction onAction, NavAction onSecondaryAction, NavAction onTertiaryAction, ProfileScreenState screenModel, int changed, byte kind) {
        this.appVersion = appVersion;
        this.onResetTips = onResetTips;
        this.onAction = onAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.screenModel = screenModel;
        this.changed = changed;
    }

    /**
     * Only the composer argument is used. The passed changed value is ignored in favour of the
     * stored flags, which get bit 0 set and pass through Dp.updateChangedFlags before reaching
     * SettingsScreen.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ProfileSettingsKt.SettingsScreen(appVersion, onResetTips, onAction, onSecondaryAction, onTertiaryAction, screenModel, (Size) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
