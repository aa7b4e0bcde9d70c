package unnamed;

/**
 * Phone makers whose own battery savers stop alarms unless the app is let through; the screens
 * name them by ordinal, so the order is fixed. shapesKey is the shapes local under the name the
 * promise screens read it by.
 */
public enum OemBrand {
    XIAOMI,
    HUAWEI,
    SAMSUNG,
    OPPO,
    VIVO,
    ONEPLUS;

    public static final LocalKey shapesKey = ShapeLocals.LOCAL_SHAPES;
}
