// Stands in for kotlin.jvm.internal.Lambda.
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class wm1 extends Lambda {
    public wm1(int arity) {
        super(arity);
    }
}
