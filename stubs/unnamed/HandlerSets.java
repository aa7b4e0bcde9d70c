// Stands in for the factory of the dispatcher's handler sets.
package unnamed;

public final class HandlerSets {
    public static HandlerSet create() {
        return new HandlerSet();
    }
}
