// Stand-in: a helpers class the code calls under this name; toInstant is java.time's LocalDateTime.atZone(zone).toInstant(), renderTarget a pager, checkContentLength Ktor's saved-body length check.
package unnamed;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

public class TargetUtils {
    public static Instant toInstant(LocalDateTime dateTime, ZoneId zone) {
        return dateTime.atZone(zone).toInstant();
    }

    /**
     * A pager (ActionStep kind 9's restart): an empty node. The stand-in measures and pages nothing,
     * and what the two providers give is not known from the code.
     */
    public static void renderTarget(PageState state, PageConfig config, ValueProvider first, ValueProvider second,
            Size composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, BaseModifier.INSTANCE);
        ui.endNode();
    }

    /** PointerInputChange.changedToUp: it went up now and nobody consumed it. */
    public static boolean changedToUp(TouchTarget change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /** Whether the change lies outside the size (width high 32 bits, height low) widened by the slop (two packed floats). */
    public static boolean isOutOfBounds(TouchTarget change, long size, long slop) {
        float x = Float.intBitsToFloat((int) (change.position >> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float slopX = Float.intBitsToFloat((int) (slop >> 32));
        float slopY = Float.intBitsToFloat((int) slop);
        return x < -slopX || x > ((int) (size >> 32)) + slopX || y < -slopY || y > ((int) size) + slopY;
    }

    /** A saved body must be as long as Content-Length says (HEAD responses have no body). */
    public static void checkContentLength(Long contentLength, int bodyLength, String method) {
        if (contentLength != null && contentLength >= 0 && !"HEAD".equals(method) && contentLength != bodyLength) {
            throw new IllegalStateException("Content-Length mismatch: expected " + contentLength + " bytes, but received " + bodyLength + " bytes");
        }
    }
}
