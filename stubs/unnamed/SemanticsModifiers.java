// Stands in for Modifier.semantics under the name ScreenContent calls.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifiers {
    public static Style semantics(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return (Style) Semantics.semantics(modifier, mergeDescendants, properties);
    }

    public static UiModifier withSemantics(UiModifier modifier, Consumer properties) {
        return semantics(modifier, false, properties);
    }
    /** clearAndSetSemantics: the children's semantics give way to these properties. */
    public static Style clearAndSetSemantics(UiModifier modifier, Consumer properties) {
        return (Style) Semantics.clearAndSet(modifier, properties);
    }
}
