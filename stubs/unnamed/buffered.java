// Stand-in: kotlinx-coroutines' BufferOverflow as the pool names it.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class buffered {
    public static final BufferOverflow DROP_OLDEST = BufferOverflow.DROP_OLDEST;
}
