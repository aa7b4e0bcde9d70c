// Stand-in: a modifier node that hands its callback what it observes (onGloballyPositioned and
// the like); nothing is placed here, so it is never called back.
package unnamed;

public final class CallbackNode extends NodeBase {
    public Consumer callback;

    public CallbackNode(LevelMeter meter, Consumer callback) {
        this.callback = callback;
    }

    public void invalidateCallback() {
    }
}
