// Stand-in: a composition local key with the default that consume returns when none is provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends ProvidableLocal {
    public LocalKey(Function0 defaultValue) {
        super(defaultValue);
    }

    /** provides, under its short name. */
    public ProvidedValue a(Object value) {
        return provides(value);
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
