/*
 * Defers one call: invoking it passes the stored target to the stored dispatcher and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionThunk implements ValueProvider {
   public final byte kind;
   public final Consumer dispatcher;
   public final ActionTarget target;

   public ActionThunk(Consumer dispatcher, ActionTarget target, byte kind) {
      this.kind = kind;
      this.dispatcher = dispatcher;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      // Every kind value, 0 or not, takes the same call, so kind never changes the outcome.
      switch (this.kind) {
         case 0:
            this.dispatcher.invoke(this.target);
            return unit;
         default:
            this.dispatcher.invoke(this.target);
            return unit;
      }
   }
}
