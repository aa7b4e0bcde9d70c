// Stand-in: PopupLayout under its short name: whether the popup's position can be worked out yet.
package unnamed;

public interface gn2 {
    boolean getCanCalculatePosition();
}
