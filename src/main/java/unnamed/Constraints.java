/*
 * Value object for the conditions a background job needs: network type and request, charging,
 * idle, battery, storage, and content-URI triggers with their two delays. All fields are final.
 * The copy constructor shares the other instance's holder and trigger set instead of duplicating
 * them. equals and hashCode use the same nine inputs, with the network request read through the
 * wrapper, so instances that are equal also hash equally.
 */
package unnamed;

import android.net.NetworkRequest;

import androidx.work.NetworkType;

import java.util.Set;

public final class Constraints {
    /**
     * One shared default instance, built by the no-argument constructor.
     */
    public static final Constraints NONE = new Constraints();

    /**
     * getNetworkRequest casts this wrapper's request field, which is null in the default instance.
     */
    public final RequestWrapper networkRequestHolder;
    public final NetworkType requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    /**
     * Both delays are -1 in the default instance and are compared and hashed as raw millisecond
     * values.
     */
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    /**
     * Copies field by field; the holder and trigger-set references are shared with other.
     */
    public Constraints(Constraints other) {
        this.requiresCharging = other.requiresCharging;
        this.requiresDeviceIdle = other.requiresDeviceIdle;
        this.networkRequestHolder = other.networkRequestHolder;
        this.requiredNetworkType = other.requiredNetworkType;
        this.requiresBatteryNotLow = other.requiresBatteryNotLow;
        this.requiresStorageNotLow = other.requiresStorageNotLow;
        this.contentUriTriggers = other.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = other.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = other.contentTriggerMaxDelayMillis;
    }

    public final NetworkRequest getNetworkRequest() {
        return (NetworkRequest)this.networkRequestHolder.request;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        // Cheap boolean and long comparisons run first, then the unwrapped requests through
        // Objects2.equal, then the enum check and finally the set's own equals.
        if (other != null && Constraints.class.equals(other.getClass())) {
            Constraints constraints = (Constraints)other;
            if (this.requiresCharging != constraints.requiresCharging) {
                return false;
            }

            if (this.requiresDeviceIdle != constraints.requiresDeviceIdle) {
                return false;
            }

            if (this.requiresBatteryNotLow != constraints.requiresBatteryNotLow) {
                return false;
            }

            if (this.requiresStorageNotLow != constraints.requiresStorageNotLow) {
                return false;
            }

            if (this.contentTriggerUpdateDelayMillis != constraints.contentTriggerUpdateDelayMillis) {
                return false;
            }

            if (this.contentTriggerMaxDelayMillis != constraints.contentTriggerMaxDelayMillis) {
                return false;
            }

            if (!Objects2.equal(this.getNetworkRequest(), constraints.getNetworkRequest())) {
                return false;
            }

            // The network type is an enum, so == is enough; the trigger sets are compared only
            // after the types match.
            return this.requiredNetworkType == constraints.requiredNetworkType ? this.contentUriTriggers.equals(constraints.contentUriTriggers) : false;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain seeded by the network type's hash, with each boolean folded in as
        // 1 or 0. With only requiresCharging true, it is ((((h*31+1)*31+0)*31+0)*31+0)*31.
        int result = ((((this.requiredNetworkType.hashCode()
                * 0x1F
                + ((this.requiresCharging)
                        ? 1
                        : 0))
                * 0x1F
                + ((this.requiresDeviceIdle)
                        ? 1
                        : 0))
                * 0x1F
                + ((this.requiresBatteryNotLow)
                        ? 1
                        : 0))
                * 0x1F
                + ((this.requiresStorageNotLow)
                        ? 1
                        : 0))
                * 0x1F;
        // Each long is folded to an int as (int)(v ^ v>>>32). For the default -1 this gives
        // (int)0xFFFFFFFF00000000 = 0, so both default delays add nothing.
        long updateDelay = this.contentTriggerUpdateDelayMillis;
        long maxDelay = this.contentTriggerMaxDelayMillis;
        // Mixing order: the update delay is added to result, then the max delay, then the trigger
        // set's hash, and the sum is multiplied by 31 once more before the request hash is added.
        int combined = (this.contentUriTriggers.hashCode()
                + ((result + (int)(updateDelay ^ updateDelay >>> 0x20)) * 0x1F + (int)(maxDelay ^ maxDelay >>> 0x20)) * 0x1F)
                * 0x1F;
        NetworkRequest request = this.getNetworkRequest();
        // A null request, as in the default instance, adds 0.
        return combined + ((request == null) ? 0 : request.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("Constraints{requiredNetworkType=")
                .append(this.requiredNetworkType)
                .append(", requiresCharging=")
                .append(this.requiresCharging)
                .append(", requiresDeviceIdle=")
                .append(this.requiresDeviceIdle)
                .append(", requiresBatteryNotLow=")
                .append(this.requiresBatteryNotLow)
                .append(", requiresStorageNotLow=")
                .append(this.requiresStorageNotLow)
                .append(", contentTriggerUpdateDelayMillis=")
                .append(this.contentTriggerUpdateDelayMillis)
                .append(", contentTriggerMaxDelayMillis=")
                .append(this.contentTriggerMaxDelayMillis)
                .append(", contentUriTriggers=")
                .append(this.contentUriTriggers)
                .append(", }")
                .toString();
    }

    public Constraints(RequestWrapper networkRequestHolder, NetworkType requiredNetworkType, boolean requiresCharging, boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.networkRequestHolder = networkRequestHolder;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    /**
     * Defaults are NOT_REQUIRED network, no device conditions, -1 for both trigger delays and the
     * shared empty trigger set.
     */
    public Constraints() {
        this.networkRequestHolder = new RequestWrapper(null);
        this.requiredNetworkType = NetworkType.NOT_REQUIRED;
        this.requiresCharging = false;
        this.requiresDeviceIdle = false;
        this.requiresBatteryNotLow = false;
        this.requiresStorageNotLow = false;
        this.contentTriggerUpdateDelayMillis = -1L;
        this.contentTriggerMaxDelayMillis = -1L;
        this.contentUriTriggers = EmptySetHolder.INSTANCE;
    }
}
