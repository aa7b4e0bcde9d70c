// Stand-in: ta1, keeping the states its effects register.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ta1 {
    public final List<f62> states = new ArrayList<>();

    public static void f(ta1 owner, f62 state) {
        owner.states.add(state);
    }
}
