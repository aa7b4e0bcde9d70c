// Stand-in: Room's withTransaction body as a suspend lambda: invoke(scope, continuation) runs the block.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TransactionBlock implements Function2 {
    final Function1 block;

    public TransactionBlock(Function1 block, Continuation completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
