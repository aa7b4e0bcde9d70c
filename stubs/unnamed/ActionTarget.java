// Stand-in: the value an ActionThunk hands to its dispatcher.
package unnamed;

public interface ActionTarget {
}
