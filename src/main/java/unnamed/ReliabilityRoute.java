package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;

/**
 * The settings' reliability screen (OverviewRoute): the device's checks as ReliabilityStatus holds
 * them, read by PromiseUiHelpers.readPermissionStatus and shown by SettingsComposables kind 4, each
 * fix opening the system's or the maker's setting.
 */
public final class ReliabilityRoute {
    private ReliabilityRoute() {
    }

    public static void show(ValueProvider onBack, Size composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        String packageName = context.getPackageName();
        Uri packageUri = Uri.parse("package:" + packageName);
        ReliabilityStatus status = PromiseUiHelpers.readPermissionStatus(context);
        ReliabilityActions actions = new ReliabilityActions(onBack,
                () -> {
                    PromiseUiHelpers.openNotificationSettings(context);
                    return Unit.INSTANCE;
                },
                () -> open(context, new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, packageUri)),
                () -> open(context, new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, packageUri)),
                oem -> {
                    PromiseUiHelpers.openOemBatterySettings(context, (OemBatterySettings) oem);
                    return Unit.INSTANCE;
                });
        ScreenScaffold.screen(null, new SettingsComposables(actions, status, (byte) 4), (ComposerHandle) composer, 0, 0);
    }

    private static Object open(Context context, Intent intent) {
        PromiseUiHelpers.openAppSettings(context, intent);
        return Unit.INSTANCE;
    }
}
