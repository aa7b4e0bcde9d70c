// Stand-in: the semantics modifiers under their short names (b semantics, a clearAndSetSemantics).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class a43 {
    public static o12 b(o12 modifier, boolean mergeDescendants, Function1 properties) {
        return Semantics.semantics((UiModifier) modifier, mergeDescendants, properties);
    }

    public static o12 a(o12 modifier, Function1 properties) {
        return Semantics.clearAndSet((UiModifier) modifier, properties);
    }
}
