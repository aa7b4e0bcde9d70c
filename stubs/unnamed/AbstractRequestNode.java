// Stand-in: base of request handlers, built from two (nullable) parts.
package unnamed;

public abstract class AbstractRequestNode {
    public final Object first;
    public final Object second;

    protected AbstractRequestNode(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
