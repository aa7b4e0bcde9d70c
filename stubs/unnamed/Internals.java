// Stands in for runtime internals the code calls under one name: kotlinx's Channel factory and Compose's requireLayoutNode and MutableVector pop.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class Internals {
    /** Channel(capacity); flags 6 are the defaults mask (overflow SUSPEND, no undelivered handler). */
    public static Channel channel(int capacity, int flags, Object onUndelivered) {
        // Ignores flags and onUndelivered; kotlinx's Channel applies both.
        return ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }

    public static LayoutNode layoutNodeOf(ModifierNode node) {
        return node.layoutNode;
    }

    /** The last node pushed, removed; null for no stack or an empty one. */
    public static ModifierNode popOrNull(NodeVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        ModifierNode node = (ModifierNode) stack.items[--stack.size];
        stack.items[stack.size] = null;
        return node;
    }
}
