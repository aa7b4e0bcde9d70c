/*
 * A Consumer whose kind picks one of six behaviours on the argument: three key-event handlers, a
 * factory for tracked entries with fresh ids, and two failure callbacks, one dropping a listener
 * and one recording a stop reason and cancelling a task. The two captured objects are cast
 * differently per kind, so whoever creates an instance must pass objects of the types that kind
 * expects.
 */
package unnamed;

import android.view.InputDevice;
import android.view.KeyEvent;
import androidx.work.impl.WorkerStoppedException;

import java.util.ArrayList;
import kotlin.Unit;

public final class KeyEventHandler implements Consumer {
   public final byte kind;
   public final Object first;
   public final Object second;

   public KeyEventHandler(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object it) {
      Object boolVal;
      switch (this.kind) {
         case 0:
            KeyEvent event = ((KeyEventWrapper)it).nativeEvent;
            MutableValue aux = (MutableValue)this.second;
            // This kind always reports the event as unhandled; it only clears the flag when first
            // is no longer active.
            if (!((StateFlowHolder)this.first).isActive()) {
               aux.setValue(Boolean.FALSE);
            }

            boolVal = Boolean.FALSE;
            break;
         case 1:
            KeyEvent event1 = ((KeyEventWrapper)it).nativeEvent;
            InteractionMode mode = ((Animatable)this.first).getMode();
            // Only key code 4 of event type 1 in selection mode is consumed, clearing the
            // selection with null; any other event passes through unhandled.
            if (mode == InteractionMode.Selection && event1.getKeyCode() == 4 && FontResolver.eventType(event1) == 1) {
               ((SelectionController)this.second).update(null);
               boolVal = Boolean.valueOf(true);
            } else {
               boolVal = Boolean.valueOf(false);
            }
            break;
         case 2:
            Composition composition = (Composition)it;
            long compositeKey;
            // The lock keeps each id unique when several threads create entries at once; without
            // it two calls could read the same nextId.
            synchronized(IdCounter.LOCK) {
               compositeKey = IdCounter.nextId++;
            }

            boolVal = new TrackedEntry(compositeKey, composition, (Consumer)this.first, (Consumer)this.second);
            break;
         case 3:
            Throwable throwable = (Throwable)it;
            ListenerRegistry viewModel = (ListenerRegistry)this.first;
            Object lock = viewModel.lock;
            Listener listener = (Listener)this.second;
            // Removal runs under the registry's own lock, so it is serialised with other code that
            // holds that lock.
            synchronized(lock) {
               ((ArrayList)viewModel.listeners).remove(listener);
            }

            boolVal = Unit.INSTANCE;
            break;
         case 4:
            KeyEvent event2 = ((KeyEventWrapper)it).nativeEvent;
            FocusOwner focusOwner = (FocusOwner)this.first;
            InputDevice inputDevice = event2.getDevice();
            boolean isHandled = false;
            // Events that fail these device and source checks are left unhandled and return false.
            if (inputDevice != null && inputDevice.supportsSource(513) && (!inputDevice.isVirtual() || event2.getSource() == 33554433) && FontResolver.eventType(event2) == 2 && event2.getSource() != 257) {
               // Key codes 19 to 22 each map to a moveFocus direction; 23 runs the stored action
               // if there is one and counts as handled even when there is none.
               if (KeyCodes.matches(19, event2)) {
                  isHandled = ((NodeChain)focusOwner).moveFocus(5, true);
               } else if (KeyCodes.matches(20, event2)) {
                  isHandled = ((NodeChain)focusOwner).moveFocus(6, true);
               } else if (KeyCodes.matches(21, event2)) {
                  isHandled = ((NodeChain)focusOwner).moveFocus(3, true);
               } else if (KeyCodes.matches(22, event2)) {
                  isHandled = ((NodeChain)focusOwner).moveFocus(4, true);
               } else if (KeyCodes.matches(23, event2)) {
                  ActionHandle reference = ((Animatable)this.second).handle;
                  if (reference != null) {
                     ((ActionHandleImpl)reference).perform();
                  }
                  isHandled = true;
               }
            }
            boolVal = isHandled;
            break;
         default:
            Throwable t = (Throwable)it;
            if (t instanceof WorkerStoppedException) {
               ((StatusHolder)this.first).status.compareAndSet(-256, ((WorkerStoppedException)t).getReason());
            }

            ((CancellableTask)this.second).cancel(false);
            boolVal = Unit.INSTANCE;
      }

      return boolVal;
   }
}
