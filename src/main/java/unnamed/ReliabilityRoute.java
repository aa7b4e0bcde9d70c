package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The settings' reliability screen (OverviewRoute): the device's checks as ReliabilityStatus holds
 * them, read by PromiseUiHelpers.readPermissionStatus (again on each resume) and shown by SettingsComposables
 * kind 4, each fix opening the system's or the maker's setting.
 */
public final class ReliabilityRoute {
    private ReliabilityRoute() {
    }

    public static void show(ValueProvider onBack, Size composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        String packageName = context.getPackageName();
        // The exact-alarm and battery requests carry this package URI so the system opens them for
        // this app.
        Uri packageUri = Uri.parse("package:" + packageName);
        // The status is read anew (AuthTokenTask kind 5) each time the host is resumed: back from the settings a fix opened.
        Object remembered = composer.rememberedValue();
        // The status is read only on the first composition. After that it is kept across
        // recompositions, and the resume effect writes the newer readings into it.
        if (remembered == ComposerKt.EMPTY) {
            remembered = new MutableValue(PromiseUiHelpers.readPermissionStatus(context));
            composer.updateRememberedValue(remembered);
        }
        MutableValue current = (MutableValue) remembered;
        us1 host = (us1) composer.consume(HostLocals.LOCAL_HOST);
        AuthTokenTask reread = new AuthTokenTask(context, current, null, (byte) 5);
        // The reread runs each time the host reaches RESUMED, which covers coming back from a
        // settings screen.
        BaseAdapter.launchedEffect((scope, continuation) -> LifecycleRepeat.repeatOnLifecycle(host, Lifecycle.State.RESUMED, reread,
                (Continuation) continuation), composer, host);
        ReliabilityStatus status = (ReliabilityStatus) current.getValue();
        ReliabilityActions actions = new ReliabilityActions(onBack,
                () -> {
                    PromiseUiHelpers.openNotificationSettings(context);
                    return Unit.INSTANCE;
                },
                () -> open(context, new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, packageUri)),
                () -> open(context, new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, packageUri)),
                oem -> {
                    // The lambda's argument is cast to OemBatterySettings; another type throws
                    // ClassCastException.
                    PromiseUiHelpers.openOemBatterySettings(context, (OemBatterySettings) oem);
                    return Unit.INSTANCE;
                });
        // SettingsComposables kind 4 draws the reliability content from these actions and the
        // status read above.
        ScreenScaffold.screen(null, new SettingsComposables(actions, status, (byte) 4), (ComposerHandle) composer, 0, 0);
    }

    /**
     * Both system setting screens go through openAppSettings with an intent that names this
     * package.
     */
    private static Object open(Context context, Intent intent) {
        PromiseUiHelpers.openAppSettings(context, intent);
        return Unit.INSTANCE;
    }
}
