package unnamed;

import kotlin.Unit;

/** Sets the state description (the check card's status) of a merged row; the kind numbers it in its family. */
public final class StringSemantics implements Consumer {
    private final String text;

    public StringSemantics(String text, byte kind) {
        this.text = text;
    }

    /**
     * The receiver must be a SemanticsReceiver. Every call sets the same text.
     */
    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.stateDescription, text);
        return Unit.INSTANCE;
    }
}
