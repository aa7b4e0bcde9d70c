// Stand-in: Compose's PressGestureScope, the receiver a press handler runs in.
package unnamed;

public interface PressScope {
}
