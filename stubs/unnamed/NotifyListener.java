// Stand-in: Compose's PointerEventHandlerCoroutine as its timeout job names it; handle is the pointer awaiter (null when none waits).
package unnamed;

public class NotifyListener {
    public AwaitHandle handle;
}
