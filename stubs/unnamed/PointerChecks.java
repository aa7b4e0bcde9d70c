// Stand-in: Compose's PointerEvent.isChangedToDown as the click node calls it.
package unnamed;

public final class PointerChecks {
    /** Whether every change of the event went down now (and, if asked, none was consumed); an empty event is none. */
    public static boolean isPressStart(PointerEventBatch event, boolean requireUnconsumed) {
        if (event.changes.isEmpty()) {
            return false;
        }
        for (Object item : event.changes) {
            TouchTarget change = (TouchTarget) item;
            if ((requireUnconsumed && change.isConsumed()) || change.previousPressed || !change.pressed) {
                return false;
            }
        }
        return true;
    }
}
