package unnamed;

import kotlin.jvm.functions.Function1;

/** What the settings' reliability screen can do: go back, and open the setting behind each check. */
public final class ReliabilityActions {
    public final ValueProvider onBack;
    public final Callable onFixNotifications;
    public final Callable onFixExact;
    public final Callable onFixBattery;
    /** Opens the maker's battery settings for the brand. */
    public final Function1 onFixOem;

    /**
     * Notifications, exact alarms and battery each take no argument. onFixOem is given the brand
     * whose settings it opens.
     */
    public ReliabilityActions(ValueProvider onBack, Callable onFixNotifications, Callable onFixExact, Callable onFixBattery, Function1 onFixOem) {
        this.onBack = onBack;
        this.onFixNotifications = onFixNotifications;
        this.onFixExact = onFixExact;
        this.onFixBattery = onFixBattery;
        this.onFixOem = onFixOem;
    }
}
