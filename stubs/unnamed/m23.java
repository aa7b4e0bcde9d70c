// Stand-in: a scrollable's logic: its orientation (d), its nested-scroll dispatcher (f) and the fling animation (a).
package unnamed;

public class m23 {
    public wf2 d;
    public FlingDispatcher f = new FlingDispatcher();

    /** doFlingAnimation: no fling animation runs here, so all the velocity is left. */
    public Object a(long available, Object continuation) {
        return new ev3(available);
    }
}
