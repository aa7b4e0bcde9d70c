/*
 * Calls start or stop on its bound receiver, chosen by kind, so it can be handed out as a
 * no-argument callback.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function0;

/** The reminder screen's markDone (kind 20) and undo (kind 21) bound to its model (as MultiActionTask's kinds 20/21). */
public final class NoArgReference extends BaseTask implements Function0, Function {
    private final byte kind;

    public NoArgReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only 20 calls start; every other kind, 21 included, calls stop, and the receiver must be
        // a Controller2.
        if (kind == 20) {
            ((Controller2) receiver).start();
        } else {
            ((Controller2) receiver).stop();
        }
        return kotlin.Unit.INSTANCE;
    }
}
