// Stand-in: the block LaunchBlock launches: the host scrolls by the threshold (no animation in the stand-in).
package unnamed;

public final class LaunchBlockRunner implements kotlin.jvm.functions.Function2 {
    private final ScrollHost host;
    private final float threshold;

    public LaunchBlockRunner(ScrollHost host, float threshold, boolean animate, MutableValue start, MutableValue end, kotlin.coroutines.Continuation completion) {
        this.host = host;
        this.threshold = threshold;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        host.scrollBy(threshold);
        return kotlin.Unit.INSTANCE;
    }
}
