package unnamed;

import kotlin.Unit;

/**
 * Semantics of the onboarding texts: kinds 2 to 4 mark a heading; kinds 5 and 6 set nothing, so
 * with clearAndSet the decoration they sit on is hidden from accessibility.
 */
public final class SemanticsBlock implements Consumer {
    private final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Any kind outside 2 to 4, not only 5 and 6, sets nothing.
        if (kind >= 2 && kind <= 4) ((SemanticsReceiver) receiver).set(SemanticsKeys.heading, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
