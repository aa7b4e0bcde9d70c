package unnamed;

/** The navigation route of the calendar screen (its destination's key). */
public final class ListRoute {
}
