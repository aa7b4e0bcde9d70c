/*
 * Holds ProfileContent's arguments so the composition can call it again with the composer it
 * passes. invoke ignores its own changed argument and uses the flags stored at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs ProfileContent with its arguments. */
public final class ProfileContentBlock implements Function2<Object, Object, Object> {
    private final ProfileSummaryData stats;
    private final AppLanguage appLanguage;
    private final String appVersion;
    private final boolean appLockAvailable;
    private final Callbacks callbacks;
    private final BiFunction content;
    private final int changed;
    private final int defaults;

    public ProfileContentBlock(ProfileSummaryData stats, AppLanguage appLanguage, String appVersion, boolean appLockAvailable, Callbacks callbacks, BiFunction content, int changed, int defaults) {
        this.stats = stats;
        this.appLanguage = appLanguage;
        this.appVersion = appVersion;
        this.appLockAvailable = appLockAvailable;
        this.callbacks = callbacks;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored changed flags go through Dp.updateChangedFlags with their lowest bit set.
        // defaults is passed on as it was stored.
        ProfileSettingsKt.ProfileContent(stats, appLanguage, appVersion, appLockAvailable, callbacks, content, (Size) composer, Dp.updateChangedFlags(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
