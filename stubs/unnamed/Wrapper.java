// Stand-in: the measure policy a subcompose layout's state makes of its measure block.
package unnamed;

import kotlin.jvm.functions.Function2;

public class Wrapper {
    public final NodeState state;
    public final Function2 block;
    public final String intrinsicsError;

    public Wrapper(NodeState state, Function2 block, String intrinsicsError) {
        this.state = state;
        this.block = block;
        this.intrinsicsError = intrinsicsError;
    }
}
