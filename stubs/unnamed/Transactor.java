// Stand-in: MutableInteractionSource as a type; release hands back what a finished job held.
package unnamed;

public interface Transactor {
    void release(Object item);
}
