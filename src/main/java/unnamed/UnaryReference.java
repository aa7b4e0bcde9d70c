/*
 * A bound one-argument reference: process casts the receiver to Controller2, uses kind to choose
 * which of its edits gets the input, and always returns Unit.
 */
package unnamed;

import kotlin.Function;

/**
 * The reminder screen's edits bound to its model: later (kind 23), onDraftChange (21), onChannelChange (22); the
 * same edits DispatchedAction's kinds 21-23 make.
 */
public final class UnaryReference extends BaseTask implements Action1, Function {
    private final byte kind;

    public UnaryReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object process(Object input) {
        Controller2 model = (Controller2) receiver;
        if (kind == 21) {
            model.onDraftChange((String) input);
        } else if (kind == 22) {
            model.onChannelChange((Filter) input);
        } else {
            model.later((Period) input);
        }
        return kotlin.Unit.INSTANCE;
    }
}
