// Stand-in: a composition local key with the default that consume returns when none is provided.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalKey extends no0 {
    final Function0 defaultValue;

    public LocalKey(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
