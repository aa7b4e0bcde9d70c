// A navigation route: the growth screen (an object route).
package unnamed;

public final class GrowthRoute {
    public static final GrowthRoute INSTANCE = new GrowthRoute();
}
