package unnamed;

import kotlin.Unit;

/** Semantics blocks: kind 19 the reminder footer text (a polite live region), kind 20 the reminder title (a heading). */
public final class SemanticsLambda implements Action1 {
    private final byte kind;

    public SemanticsLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Only kind 19 gets the live region; any other kind, not only 20, is marked a heading.
        if (kind == 19) {
            ((SemanticsReceiver) receiver).set(SemanticsKeys.liveRegion, "Polite");
        } else {
            ((SemanticsReceiver) receiver).set(SemanticsKeys.heading, Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}
