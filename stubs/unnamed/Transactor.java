// Stand-in: MutableInteractionSource as a type; release hands back what a finished job held;
// subscribe is its emit (a suspend call).
package unnamed;

public interface Transactor {
    void release(Object item);

    Object subscribe(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
