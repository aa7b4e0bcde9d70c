// Stand-in: an event dispatcher as a type, as EventDispatcher names it.
package unnamed;

public interface EventDispatcher {
}
