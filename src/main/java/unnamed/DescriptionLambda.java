package unnamed;

import kotlin.Unit;

/** Semantics of a round header button (kind 29): its description. */
public final class DescriptionLambda implements Action1 {
    private final String label;

    public DescriptionLambda(String label, byte kind) {
        // Only this label is set; no role or state is added.
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.contentDescription, label);
        return Unit.INSTANCE;
    }
}
