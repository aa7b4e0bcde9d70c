// Stand-in: the semantics modifiers; the chain keeps the properties block.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Semantics {
    public static UiModifier semantics(UiModifier modifier, boolean mergeDescendants, Function1 properties) {
        return BaseModifier.with(modifier, new BaseModifier.Properties(properties));
    }

    public static UiModifier clearAndSet(UiModifier modifier, Function1 properties) {
        return BaseModifier.with(modifier, new BaseModifier.Properties(properties));
    }
}
