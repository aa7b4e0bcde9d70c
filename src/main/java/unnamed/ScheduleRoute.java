package unnamed;

/** The navigation route of the settings screen (its destination's key). */
public final class ScheduleRoute {
}
