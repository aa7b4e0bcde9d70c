// Stand-in: kotlinx-coroutines' FusibleFlow: a flow that takes new buffer settings into itself.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;

public interface FusibleSource extends Flow {
    Flow fuse(EmptyCoroutineContext context, int capacity, BufferOverflow overflow);
}
