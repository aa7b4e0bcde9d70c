package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas of the profile settings: kinds 10 to 20 are the default callbacks (they do
 * nothing), kind 21 the avatar's semantics block (it adds nothing).
 */
public final class OneArgLambdas implements Consumer {
    public final byte kind;

    public OneArgLambdas(byte kind) {
        this.kind = kind;
    }

    /**
     * Every kind ignores its argument and returns Unit; kind only tells instances apart.
     */
    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
