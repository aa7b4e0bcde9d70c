// Stand-in: an undo stack node (next, value).
package unnamed;

public final class StackNode {
    public final Object next;
    public final Object value;

    public StackNode(Object next, Object value) {
        this.next = next;
        this.value = value;
    }
}
