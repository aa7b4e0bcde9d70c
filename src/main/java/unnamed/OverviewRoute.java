package unnamed;

/** The navigation route of the settings' reliability screen (its destination's key). */
public final class OverviewRoute {
}
