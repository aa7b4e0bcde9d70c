package unnamed;

import kotlin.Unit;

/** Semantics blocks by kind; 9 marks the growth screen's title as a heading. */
public final class TextStyleLambda implements Consumer {
    private final byte kind;

    public TextStyleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Any kind other than 9 leaves the receiver unchanged.
        if (kind == 9) ((SemanticsReceiver) receiver).set(SemanticsKeys.heading, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
