package unnamed;

import kotlin.Unit;

/**
 * No-argument lambdas of the profile settings: kinds 15 to 19 are the default actions (they do
 * nothing), kind 21 the profile-name dialog's initial state (closed).
 */
public final class NoArgLambdas implements NavAction {
    public final byte kind;

    public NoArgLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 21 makes a new false state on each call. Every other kind returns Unit.
        return kind == 21 ? ResourceHelpers.mutableState(Boolean.FALSE) : Unit.INSTANCE;
    }
}
