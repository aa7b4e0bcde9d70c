// Stand-in: the fling block ScopedActionFunction launches (kind 1: hand the velocity left after a fling to the nested-scroll parents); the stand-in has no nested-scroll parents, so it completes at once.
package unnamed;

public final class VelocityTask implements kotlin.jvm.functions.Function2 {
    public final ScrollDispatcher dispatcher;
    public final long velocity;
    public final byte kind;

    public VelocityTask(ScrollDispatcher dispatcher, long velocity, kotlin.coroutines.Continuation completion, byte kind) {
        this.dispatcher = dispatcher;
        this.velocity = velocity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
