// Stand-in: a modifier node that hands its callback what it observes (onGloballyPositioned and
// the like); nothing is placed here, so it is never called back.
package unnamed;

public final class CallbackNode extends NodeBase {
    final LevelMeter meter;
    public Consumer callback;

    public CallbackNode(LevelMeter meter, Consumer callback) {
        this.meter = meter;
        this.callback = callback;
    }

    public void invalidateCallback() {
    }
}
