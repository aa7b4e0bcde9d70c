// Stands in for a back input handler registered with a priority.
package unnamed;

public interface PriorityInputHandler {
}
