/*
 * Value object for three reliability checks and the device's OemVendor. The constructor copies
 * each flag into its Ok counterpart, so each alias always matches its source. equals, hashCode and
 * toString use only the four original fields.
 */
package unnamed;

// Status snapshot for the alarm reliability checklist UI.
public class ReliabilityStatus {
    public final boolean notifications;
    public final boolean exactAlarms;
    public final boolean batteryUnrestricted;
    /**
     * May be null; hashCode counts a null oem as 0.
     */
    public final OemVendor oem;
    /** The same checks under the names the settings' reliability screen reads. */
    public final boolean notificationsOk;
    public final boolean exactAlarmsOk;
    public final boolean batteryOk;

    public ReliabilityStatus(final boolean notifications, final boolean exactAlarms, final boolean batteryUnrestricted, final OemVendor oem) {
        this.notifications = notifications;
        this.exactAlarms = exactAlarms;
        this.batteryUnrestricted = batteryUnrestricted;
        this.oem = oem;
        this.notificationsOk = notifications;
        this.exactAlarmsOk = exactAlarms;
        this.batteryOk = batteryUnrestricted;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReliabilityStatus)) {
            return false;
        }
        ReliabilityStatus other = (ReliabilityStatus) o;
        if (notifications != other.notifications) {
            return false;
        }
        if (exactAlarms != other.exactAlarms) {
            return false;
        }
        if (batteryUnrestricted != other.batteryUnrestricted) {
            return false;
        }
        // oem is compared with ==, by reference.
        return oem == other.oem;
    }

    @Override
    public final int hashCode() {
        // Chains the three flags through CodeHelpers.hashBoolean with multiplier 31, then adds
        // oem's hash.
        int result = CodeHelpers.hashBoolean(CodeHelpers.hashBoolean(Boolean.hashCode(notifications) * 31, 31, exactAlarms), 31, batteryUnrestricted);
        OemVendor oem = this.oem;
        return result + (oem == null ? 0 : oem.hashCode());
    }

    @Override
    public final String toString() {
        return "ReliabilityStatus(notifications=" + notifications + ", exactAlarms=" + exactAlarms + ", batteryUnrestricted=" + batteryUnrestricted + ", oem="
                + oem + ")";
    }
}
