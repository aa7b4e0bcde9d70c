package unnamed;

/**
 * The onboarding's notification step: whether permission was asked for already, the quiet
 * hours, and whether the morning summary is on.
 */
public final class NotificationState {
    /**
     * Whether the permission was asked for in this onboarding, not whether it was granted; the
     * grant is read separately.
     */
    public final boolean requested;
    public final QuietHours quietHours;
    public final boolean morningState;

    public NotificationState(boolean requested, QuietHours quietHours, boolean morningState) {
        this.requested = requested;
        this.quietHours = quietHours;
        this.morningState = morningState;
    }
}
