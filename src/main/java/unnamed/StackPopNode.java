/*
 * Node operation that reads a key from slot 0 of the reader. If the transaction holds an entry for
 * that key, it pops the last flow off the transaction stack, makes that flow current when it is
 * non-null, and removes the key.
 */
package unnamed;

import java.util.ArrayList;

public final class StackPopNode extends NodeBase {

    public static final StackPopNode DEFAULT = new StackPopNode(0, 1, 1);

    @Override
    public final void execute(CodedReader reader, NodeScope scope, NodeOutput output,
            PopState transaction, PopOptions popProperties) {
        var key = (NodeKey) reader.get(0);

        MutableCache map = transaction.entries;
        if (map != null && (Entry) map.get(key) != null) {
            ArrayList stack = transaction.stack;
            if (stack != null) {
                // On an empty stack, remove(-1) throws IndexOutOfBoundsException.
                var removed = (Flow) stack
                        .remove(stack.size() - 1);
                if (removed != null) {
                    transaction.current = removed;
                }
            }
            // The key is removed even when there is no stack.
            map.remove(key);
        }
    }

    public StackPopNode(int first, int second, int third) {
        super(first, second, third);
    }
}
