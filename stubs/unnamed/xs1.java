// Stand-in: Lifecycle: keeps its observers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class xs1 {
    private final List<z1> observers = new ArrayList<>();

    public void a(z1 observer) {
        observers.add(observer);
    }

    public void f(z1 observer) {
        observers.remove(observer);
    }
}
