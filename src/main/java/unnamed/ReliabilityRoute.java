package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.provider.Settings;

import java.util.Locale;

import kotlin.Unit;

/**
 * The settings' reliability screen (OverviewRoute): the device's checks as ReliabilityStatus holds
 * them, shown by SettingsComposables kind 4, each fix opening the system's or the maker's setting.
 */
public final class ReliabilityRoute {
    private ReliabilityRoute() {
    }

    public static void show(ValueProvider onBack, Size composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        String packageName = context.getPackageName();
        Uri packageUri = Uri.parse("package:" + packageName);
        ReliabilityStatus status = new ReliabilityStatus(context.getSystemService(NotificationManager.class).areNotificationsEnabled(),
                new ExactAlarmChecker(context).canScheduleExact(),
                context.getSystemService(PowerManager.class).isIgnoringBatteryOptimizations(packageName), maker());
        ReliabilityActions actions = new ReliabilityActions(onBack,
                () -> open(context, new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS).putExtra(Settings.EXTRA_APP_PACKAGE, packageName)),
                () -> open(context, new Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, packageUri)),
                () -> open(context, new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, packageUri)),
                oem -> open(context, new Intent().setComponent(((OemBatterySettings) oem).components.get(0))));
        ScreenScaffold.screen(null, new SettingsComposables(actions, status, (byte) 4), (ComposerHandle) composer, 0, 0);
    }

    /** The maker of this phone when its own battery settings can stop reminders, else null. */
    static OemBatterySettings maker() {
        String manufacturer = Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        for (OemBatterySettings oem : OemBatterySettings.entries) {
            if (oem.manufacturers.contains(manufacturer)) return oem;
        }
        return null;
    }

    private static Object open(Context context, Intent intent) {
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
