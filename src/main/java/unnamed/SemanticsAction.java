package unnamed;

import kotlin.Unit;

/** The semantics blocks of the backup screen's message lines (kinds 14 and 15): a polite live region, so the message is announced. */
public final class SemanticsAction implements Consumer {
    public SemanticsAction(byte kind) {
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.liveRegion, "Polite");
        return Unit.INSTANCE;
    }
}
