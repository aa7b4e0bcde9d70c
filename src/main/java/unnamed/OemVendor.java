package unnamed;

/** Phone makers whose own battery settings can stop reminders; in the order the screens label them. */
public enum OemVendor implements OemBrand {
    XIAOMI,
    HUAWEI,
    SAMSUNG,
    OPPO,
    VIVO,
    ONEPLUS
}
