package unnamed;

import kotlin.Unit;

/** Semantics of a count chip (kind 2): the count and its label read as one description. */
public final class LabelSemantics implements Consumer {
    private final String label;
    private final String subtitle;

    public LabelSemantics(String label, String subtitle, byte kind) {
        this.label = label;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.contentDescription, label + " " + subtitle);
        return Unit.INSTANCE;
    }
}
