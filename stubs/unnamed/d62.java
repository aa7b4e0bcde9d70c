// Stand-in: NavHostController's holder: the controller it wraps.
package unnamed;

public class d62 {
    public final p52 b;

    public d62(p52 controller) {
        this.b = controller;
    }
}
