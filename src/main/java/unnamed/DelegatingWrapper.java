/*
 * Passes a two-argument function unchanged to the h5 constructor and adds nothing else.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DelegatingWrapper extends h5 {
    public DelegatingWrapper(Function2 delegate) {
        super(delegate);
    }
}
