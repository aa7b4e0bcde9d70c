/*
 * Fills a semantics receiver with a scroll action and a flag. Each call builds a new
 * ScrollActionLambda from the captured scope, target, amount, direction and the two mutable
 * states, and wraps it in a SemanticsAction with a null label.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class StateEffectBlock implements Function1 {
   public final CoroutineScope scope;
   public final ScrollTarget target;
   public final float amount;
   public final boolean reversed;
   public final MutableValue firstState;
   public final MutableValue secondState;
   public final ValueHolder enabledState;

   public StateEffectBlock(CoroutineScope scope, ScrollTarget target, float amount, boolean reversed, MutableValue firstState, MutableValue secondState, ValueHolder enabledState) {
      this.scope = scope;
      this.target = target;
      this.amount = amount;
      this.reversed = reversed;
      this.firstState = firstState;
      this.secondState = secondState;
      this.enabledState = enabledState;
   }

   @Override
   public final Object invoke(Object receiver) {
      SemanticsReceiver semantics = (SemanticsReceiver)receiver;
      ScrollActionLambda action = new ScrollActionLambda(this.scope, this.target, this.amount, this.reversed, this.firstState, this.secondState);
      KProperty[] properties = Semantics.properties;
      semantics.set(SemanticsKeys.scrollAction, new SemanticsAction(null, action));
      // The flag is read from enabledState at the moment of the call. A value that is not a
      // Boolean would throw ClassCastException.
      Semantics.setFlag(semantics, (Boolean)this.enabledState.getValue());
      return Unit.INSTANCE;
   }
}
