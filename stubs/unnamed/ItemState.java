// Stand-in: the state of an item shown with a selection callback (a type only).
package unnamed;

public interface ItemState {
}
