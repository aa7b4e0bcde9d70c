/*
 * Holds the inputs for a scroll launch and, when invoked, hands a LaunchBlockRunner built from the
 * host, threshold, animate flag and start and end states to Launches.launch in the stored scope,
 * then returns true.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class LaunchBlock implements ValueProvider {
    public final CoroutineScope scope;
    public final ScrollHost host;
    public final float threshold;
    public final boolean animate;
    public final MutableValue start;
    public final MutableValue end;

    public LaunchBlock(CoroutineScope scope, ScrollHost host, float threshold, boolean shouldAnimate, MutableValue start, MutableValue end) {
        this.scope = scope;
        this.host = host;
        this.threshold = threshold;
        this.animate = shouldAnimate;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke() {
        // A new runner is built on every call, so repeated invokes each pass Launches.launch a
        // separate runner over the same shared states.
        LaunchBlockRunner runner = new LaunchBlockRunner(this.host, this.threshold, this.animate, this.start, this.end, null);
        Launches.launch(this.scope,
                null,
                null,
                runner,
                3);
        return Boolean.TRUE;
    }
}
