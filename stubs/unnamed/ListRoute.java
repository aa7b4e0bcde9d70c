// A navigation route (its destination's key).
package unnamed;

public final class ListRoute {
}
