package unnamed;

/** The navigation route of the settings' About screen (its destination's key). */
public final class InfoRoute {
}
