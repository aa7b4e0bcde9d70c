// Stand-in: the host view ActionKind kind 11 asks to schedule an update while it is attached to a window.
package unnamed;

public interface HostView {
    boolean isAttachedToWindow();

    void scheduleUpdate();
}
