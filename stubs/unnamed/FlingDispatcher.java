// Stand-in: the nested-scroll dispatcher as ScrollingLogic's fling step calls it with its continuation passed plainly (t dispatchPreFling, s dispatchPostFling); no parent is connected here, so none is consumed.
package unnamed;

public class FlingDispatcher {
    public Object t(long available, Object continuation) {
        return new ev3(0L);
    }

    public Object s(long consumed, long available, Object continuation) {
        return new ev3(0L);
    }
}
