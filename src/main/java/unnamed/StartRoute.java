package unnamed;

/** The navigation route of the onboarding (its destination's key); a first launch starts here. */
public final class StartRoute {
}
