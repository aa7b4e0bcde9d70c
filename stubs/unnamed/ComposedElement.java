// Stand-in: Compose's ComposedModifier: a modifier made by a composable factory when the chain is materialized.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ComposedElement implements Style {
    public final Function3 factory;

    public ComposedElement(Function3 factory) {
        this.factory = factory;
    }
}
