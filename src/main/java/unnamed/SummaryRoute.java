package unnamed;

/** The navigation route of the promises screen (its destination's key). */
public final class SummaryRoute {
}
