/*
 * Deferred call that renders action's content with callback on the composer given as the first
 * argument, passing 7 through Dp.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedActionLambda implements BiFunction {
   public final byte kind;
   public final LaunchAction action;
   public final ValueProvider callback;

   /**
    * The flags argument is not stored.
    */
   public ScopedActionLambda(LaunchAction action, ValueProvider callback, int flags, byte kind) {
      this.kind = kind;
      this.action = action;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object o1, Object o2) {
      Unit unit = Unit.INSTANCE;
      Size composer = (Size)o1;

      // Both branches make the same call, so kind does not change the result.
      switch (this.kind) {
         case 0:
            this.action.Content(this.callback, composer, Dp.updateChangedFlags(7));
            return unit;
         default:
            this.action.Content(this.callback, composer, Dp.updateChangedFlags(7));
            return unit;
      }
   }
}
