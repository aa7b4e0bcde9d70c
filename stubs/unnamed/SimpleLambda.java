// Stand-in: a merged no-capture lambda by kind (19: a draw block that draws nothing).
package unnamed;

import kotlin.Unit;

public final class SimpleLambda implements UnaryFunction {
    public final byte kind;

    public SimpleLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object argument) {
        return Unit.INSTANCE;
    }
}
