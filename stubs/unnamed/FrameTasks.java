// Stand-in: the drag detector's awaitPointerSlopOrCancellation (pointer scope, pointer id, pointer type, onPointerSlopReached), which FrameState re-enters.
package unnamed;

public final class FrameTasks {
    /** The stand-in delivers no pointer moves, so the slop is never passed: the pointer change is null (cancelled). */
    public static Object runFrame(NotifyListener scope, long pointerId, int pointerType, BiFunction onSlopReached, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
