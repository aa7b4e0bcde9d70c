// Stand-in: the input event handed to a node's handler, as a type.
package unnamed;

public interface InputEvent {
}
