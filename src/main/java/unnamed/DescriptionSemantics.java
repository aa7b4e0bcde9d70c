/*
 * Sets a node's content description to the captured text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics blocks chosen by kind; 21 describes the node with the text. */
public final class DescriptionSemantics implements Function1 {
    public final byte kind;
    public final String text;

    public DescriptionSemantics(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * The kind is not checked, so every kind sets the description; the receiver must be a
     * SemanticsReceiver or the cast throws.
     */
    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsKeys.contentDescription, text);
        return Unit.INSTANCE;
    }
}
