package unnamed;

/**
 * A phone maker whose own battery saver stops alarms unless the app is let through: OemVendor
 * as the onboarding and the settings screens name it (they read its ordinal). shapesKey is the
 * shapes local under the name the promise screens read it by.
 */
public interface OemBrand {
    /**
     * Read from ShapeLocals once, when the interface is initialised.
     */
    LocalKey shapesKey = ShapeLocals.LOCAL_SHAPES;

    int ordinal();
}
