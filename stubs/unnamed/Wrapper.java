// Stand-in: one name for two things the code builds: the measure policy a subcompose layout's
// state makes of its measure block, and LazyLayoutItemReusePolicy (the item content factory
// whose slots it reuses).
package unnamed;

import kotlin.jvm.functions.Function2;

public class Wrapper {
    public final NodeState state;
    public final Function2 block;
    public final String intrinsicsError;
    public final Source factory;

    public Wrapper(NodeState state, Function2 block, String intrinsicsError) {
        this.state = state;
        this.block = block;
        this.intrinsicsError = intrinsicsError;
        this.factory = null;
    }

    public Wrapper(Source factory) {
        this.state = null;
        this.block = null;
        this.intrinsicsError = null;
        this.factory = factory;
    }
}
