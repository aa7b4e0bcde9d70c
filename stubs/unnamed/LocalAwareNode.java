// Stand-in: a CompositionLocalConsumerModifierNode whose callback takes the event and a local's current value.
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class LocalAwareNode extends ModifierNodeBase {
    public Function2 callback;
}
