/*
 * Holds one pointer event as an immutable record: ids and positions packed into longs, time,
 * pressure, type, hover state, historical samples, and scroll, scale and pan deltas. equals checks
 * every field, using PointerIds and Offsets helpers for packed values and Float.compare for
 * floats. With Float.compare, NaN equals NaN and 0.0 differs from -0.0. hashCode folds all fields
 * with multiplier 31, and toString prints each field, formatting ids, offsets and type through the
 * same helper classes.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    /**
     * Compared with ArrayList.equals, so the order of samples and each sample's own equals both
     * matter.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PointerInputEventData)) {
            return false;
        }
        PointerInputEventData other = (PointerInputEventData) obj;
        // The checks short-circuit in declaration order, so a differing id returns false before
        // any other field is compared.
        return PointerIds.idsEqual(this.id, other.id) && this.uptime == other.uptime && Offsets.offsetsEqual(this.positionOnScreen, other.positionOnScreen) && Offsets.offsetsEqual(this.position, other.position) && this.down == other.down && Float.compare(this.pressure, other.pressure) == 0 && this.type == other.type && this.activeHover == other.activeHover && this.historical.equals(other.historical) && Offsets.offsetsEqual(this.scrollDelta, other.scrollDelta) && Float.compare(this.scaleGestureFactor, other.scaleGestureFactor) == 0 && Offsets.offsetsEqual(this.panGestureOffset, other.panGestureOffset) && Offsets.offsetsEqual(this.originalEventPosition, other.originalEventPosition);
    }

    @Override
    public final int hashCode() {
        // The hash is built inside-out, starting from Long.hashCode(id) times 31. Each helper call
        // receives the running value, the multiplier 31 and the next field in declaration order.
        // historical is added through its own hashCode, and originalEventPosition is added last.
        return Long.hashCode(this.originalEventPosition) + HashUtils.hashLong(MiscUtils.hashFloat(this.scaleGestureFactor, HashUtils.hashLong((this.historical.hashCode() + HashUtils.hashBoolean(HashUtils.hashInt(this.type, MiscUtils.hashFloat(this.pressure, HashUtils.hashBoolean(HashUtils.hashLong(HashUtils.hashLong(HashUtils.hashLong(Long.hashCode(this.id) * 31, 31, this.uptime), 31, this.positionOnScreen), 31, this.position), 31, this.down), 31), 31), 31, this.activeHover)) * 31, 31, this.scrollDelta), 31), 31, this.panGestureOffset);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
        // id, offsets and type are printed through their helpers rather than as raw longs or ints.
        sb.append((Object) PointerIds.idToString(this.id));
        sb.append(", uptime=");
        sb.append(this.uptime);
        sb.append(", positionOnScreen=");
        sb.append((Object) Offsets.offsetToString(this.positionOnScreen));
        sb.append(", position=");
        sb.append((Object) Offsets.offsetToString(this.position));
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", type=");
        sb.append((Object) PointerTypes.typeToString(this.type));
        sb.append(", activeHover=");
        sb.append(this.activeHover);
        sb.append(", historical=");
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append((Object) Offsets.offsetToString(this.scrollDelta));
        sb.append(", scaleGestureFactor=");
        sb.append(this.scaleGestureFactor);
        sb.append(", panGestureOffset=");
        sb.append((Object) Offsets.offsetToString(this.panGestureOffset));
        sb.append(", originalEventPosition=");
        sb.append((Object) Offsets.offsetToString(this.originalEventPosition));
        sb.append(')');
        return sb.toString();
    }
}
