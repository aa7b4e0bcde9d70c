package unnamed;

import kotlin.Unit;

/** Semantics blocks chosen by kind; 10 and 11 mark the text a heading. */
public final class cq0 implements n21 {
    public final byte kind;

    public cq0(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.heading, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
