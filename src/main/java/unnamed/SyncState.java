/*
 * Mutable holder pairing a lock with listener and item collections and an active flag that starts
 * true; the no-argument form fills them with a new Object and empty ArrayLists.
 */
package unnamed;

import java.util.ArrayList;

public final class SyncState {
   public final Object lock;
   public Object listeners;
   public Object items;
   public boolean active;

   public SyncState() {
      this.lock = new Object();
      this.listeners = new ArrayList();
      this.items = new ArrayList();
      this.active = true;
   }

   public SyncState(StateLock lock, ListenerSet listeners, ItemSet items) {
      this.lock = lock;
      this.listeners = listeners;
      this.items = items;
      this.active = true;
   }
}
