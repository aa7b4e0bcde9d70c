/*
 * Maps each ReminderKind to its icon, colour and string resource. The three switches share one
 * pattern: four kinds are named, and the default branch serves CALL. label only forwards to
 * titleRes.
 */
package unnamed;

import com.ixdalia.fakkarni.R;

/** How each reminder kind is shown: its icon, its colour and its name. */
public final class ReminderKindUi {
    public static IconVector icon(ReminderKind kind) {
        // A null kind throws NullPointerException here, because a switch on an enum reads its
        // ordinal.
        switch (kind) {
            case MESSAGE: return (IconVector) AppIcons.messageIcon.getValue();
            case PROMISE: return (IconVector) AppIcons.promiseIcon.getValue();
            case APPOINTMENT: return (IconVector) AppIcons.appointmentIcon.getValue();
            case TASK: return (IconVector) AppIcons.taskIcon.getValue();
            default: return (IconVector) AppIcons.callIcon.getValue();
        }
    }

    /**
     * Returns the long that AppColors holds for the chosen role; CALL gets success.
     */
    public static long color(ReminderKind kind, AppColors colors) {
        switch (kind) {
            case MESSAGE: return colors.accent;
            case PROMISE: return colors.warning;
            case APPOINTMENT: return colors.primary;
            case TASK: return colors.secondary;
            default: return colors.success;
        }
    }

    public static int titleRes(ReminderKind kind) {
        switch (kind) {
            case MESSAGE: return R.string.kind_message;
            case PROMISE: return R.string.kind_promise;
            case APPOINTMENT: return R.string.kind_appointment;
            case TASK: return R.string.kind_task;
            default: return R.string.kind_call;
        }
    }

    /** The kind's name, as the notifications call it. */
    public static int label(ReminderKind kind) {
        // The notifications use the same resource as the title, so any change to titleRes changes
        // them too.
        return titleRes(kind);
    }
}
