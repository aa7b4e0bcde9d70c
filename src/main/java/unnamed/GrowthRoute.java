package unnamed;

/** The navigation route of the growth screen (an object route). */
public final class GrowthRoute {
    /**
     * One shared instance, so the route compares equal by identity.
     */
    public static final GrowthRoute INSTANCE = new GrowthRoute();
}
