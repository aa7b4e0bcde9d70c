// Stand-in: a composition local (ProvidableCompositionLocal) under its short name: the key of a
// value provided down the composition, with the default read where none is; LocalKey is its other
// name. The kind (static or dynamic) makes no difference here.
package unnamed;

import kotlin.jvm.functions.Function0;

public class no0 implements CompositionLocal {
    final Function0 defaultValue;

    public no0(Function0 defaultValue) {
        this.defaultValue = defaultValue;
    }

    public no0(Function0 defaultFactory, byte kind) {
        this(defaultFactory);
    }
}
