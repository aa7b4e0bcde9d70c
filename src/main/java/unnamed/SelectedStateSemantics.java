/*
 * Sets the selected key on the semantics receiver to the captured flag, so the node reads as
 * selected when flag is true and as not selected when it is false.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks chosen by kind; 2 marks the node selected or not. */
public final class SelectedStateSemantics implements Function1 {
    public final byte kind;
    public final boolean flag;

    public SelectedStateSemantics(byte kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.selected, flag);
        return Unit.INSTANCE;
    }
}
