/*
 * Sets the heading key on the semantics receiver it is given, with Unit as the value, since the
 * key's presence alone is what it records.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks chosen by kind; 10 and 11 mark the text a heading. */
public final class HeadingSemantics implements Function1 {
    public final byte kind;

    public HeadingSemantics(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.heading, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
