package unnamed;

import android.content.ComponentName;
import java.util.List;

/** Phone makers whose own battery settings can stop reminders, in the order the screens label them: the Build.MANUFACTURER names of each and its battery or autostart settings screen. */
public enum OemBatterySettings implements OemVendor {
    XIAOMI(List.of("xiaomi", "redmi", "poco"), new ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")),
    HUAWEI(List.of("huawei", "honor"), new ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity")),
    SAMSUNG(List.of("samsung"), new ComponentName("com.samsung.android.lool", "com.samsung.android.sm.battery.ui.BatteryActivity")),
    OPPO(List.of("oppo", "realme"), new ComponentName("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity")),
    VIVO(List.of("vivo"), new ComponentName("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity")),
    ONEPLUS(List.of("oneplus"), new ComponentName("com.oneplus.security", "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity"));

    /**
     * Built at class load in declaration order, so it keeps the order the screens label by.
     */
    public static final List<OemBatterySettings> entries = List.of(values());

    public final List<String> manufacturers;
    public final List<ComponentName> components;

    /**
     * Each maker has one settings screen, wrapped in an immutable list; a null component would
     * throw here. The names are lowercase, so matching Build.MANUFACTURER has to ignore case.
     */
    OemBatterySettings(List<String> manufacturers, ComponentName component) {
        this.manufacturers = manufacturers;
        this.components = List.of(component);
    }
}
