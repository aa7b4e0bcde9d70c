package unnamed;

/** ReliabilityStatus under the name PromiseUiHelpers.readPermissionStatus builds it by. */
public final class PermissionStatus extends ReliabilityStatus {
    /**
     * Passes all four values straight to ReliabilityStatus and adds nothing of its own.
     */
    public PermissionStatus(boolean notifications, boolean exactAlarms, boolean batteryUnrestricted, OemVendor oem) {
        super(notifications, exactAlarms, batteryUnrestricted, oem);
    }
}
