package unnamed;

import kotlin.Unit;

/** Marks an option as selected or not; the kind numbers it in its family. */
public final class SelectedSemantics implements Consumer {
    /**
     * Fixed at construction; every invocation writes this same value to the selected key.
     */
    private final boolean selected;

    public SelectedSemantics(byte kind, boolean selected) {
        this.selected = selected;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.selected, selected);
        return Unit.INSTANCE;
    }
}
