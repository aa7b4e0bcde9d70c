package unnamed;

import kotlin.Unit;

/** The semantics blocks of the backup screen's message lines (kinds 14 and 15): a polite live region, so the message is announced. Also an accessibility action (label, action), as StateEffectBlock registers one. */
public final class SemanticsAction implements Consumer {
    /**
     * Used for kinds 14 and 15; label and action stay null.
     */
    public SemanticsAction(byte kind) {
    }

    public String label;
    public Object action;

    /**
     * Invoke sets the polite live region whichever constructor built the object.
     */
    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.liveRegion, "Polite");
        return Unit.INSTANCE;
    }
}
