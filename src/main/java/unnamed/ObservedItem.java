/*
 * Base for items attached to a ReminderManager through tracker. Subclasses override the lifecycle
 * hooks. detach unregisters the item and clears any coordinator state tied to it. setEnabled asks
 * the coordinator to update only when the flag actually flips. Both lists start as the shared
 * empty list.
 */
package unnamed;

import java.util.List;

public abstract class ObservedItem {
    public ItemOwner owner;
    public List activeList;
    public List pendingList;
    public boolean enabled;
    public ReminderManager tracker;

    public ObservedItem(ItemOwner owner, boolean enabled) {
        this.owner = owner;
        this.activeList = EmptyItems.INSTANCE;
        this.pendingList = EmptyItems.INSTANCE;
        this.enabled = enabled;
    }

    public void onStart() {
    }

    public abstract void onStop();

    public void onChange(ItemEvent result) {
    }

    public void onAdded(ItemEvent result) {
    }

    /**
     * Returns early when the item was never attached or the registry no longer holds it, so a
     * second call does nothing.
     */
    public final void detach() {
        ReminderManager host = this.tracker;
        if (host != null) {
            ItemRegistry items = (ItemRegistry) host.registry;
            if (items.removeItem(this)) {
                ItemCoordinator coordinator = (ItemCoordinator) host.coordinator;
                // Reset the coordinator's state if this item was the one in progress.
                if (this.equals(coordinator.activeItem)) {
                    // A coordinator state of -1 makes this item's onStart run before the state is
                    // reset to 0.
                    if (coordinator.state == -1) {
                        this.onStart();
                    }
                    coordinator.activeItem = null;
                    coordinator.state = 0;
                    coordinator.pendingEvent = null;
                }
                coordinator.callbacks.remove(this);
                coordinator.pendingCallbacks.remove(this);
                // The callback lists are pruned and tracker is cleared before update(), so later
                // setEnabled calls on this item no longer reach the coordinator.
                this.tracker = null;
                coordinator.update();
            }
        }
    }

    public final void setEnabled(boolean enabled) {
        // Does nothing when the value is unchanged; an unattached item only records the new flag.
        if (this.enabled != enabled) {
            this.enabled = enabled;
            ReminderManager host = this.tracker;
            if (host != null) {
                ItemCoordinator coordinator = (ItemCoordinator) host.coordinator;
                coordinator.update();
            }
        }
    }
}
