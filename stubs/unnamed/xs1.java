// Stand-in: Lifecycle under its short name: androidx's LifecycleRegistry (state and observers) plus the NavController's observers (a/f).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class xs1 extends androidx.lifecycle.LifecycleRegistry {
    private final List<z1> observers = new ArrayList<>();

    public xs1(androidx.lifecycle.LifecycleOwner owner) {
        super(owner);
    }

    /**
     * Listed only, never notified.
     */
    public void a(z1 observer) {
        observers.add(observer);
    }

    public void f(z1 observer) {
        observers.remove(observer);
    }
}
