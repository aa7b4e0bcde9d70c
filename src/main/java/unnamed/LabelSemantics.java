package unnamed;

import kotlin.Unit;

/** Semantics of a count chip (kind 2): the count and its label read as one description; with a label only, that label. */
public final class LabelSemantics implements Action1 {
    private final String label;
    private final String subtitle;

    /** The Today dial's label (kind 11) and the message field's label (kind 0): the description alone. */
    public LabelSemantics(String label, byte kind) {
        this.label = label;
        this.subtitle = null;
    }

    /**
     * The subtitle alone decides whether the two parts are joined.
     */
    public LabelSemantics(String label, String subtitle, byte kind) {
        this.label = label;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.contentDescription, subtitle == null ? label : label + " " + subtitle);
        return Unit.INSTANCE;
    }
}
