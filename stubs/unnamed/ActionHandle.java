// Stand-in: Compose's SoftwareKeyboardController as a type; ActionHandleImpl is one.
package unnamed;

public interface ActionHandle {
}
