package unnamed;

/** Phone makers whose own battery settings can stop reminders; in the order the settings screen labels them. */
public enum OemVendor {
    XIAOMI,
    HUAWEI,
    SAMSUNG,
    OPPO,
    VIVO,
    ONEPLUS
}
