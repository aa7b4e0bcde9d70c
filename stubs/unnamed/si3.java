// Stand-in: a holder of the current colour (g).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class si3 {
    public final AtomicReference g = new AtomicReference();
}
