/*
 * Resume frame for owner.run: on resume it stores the result, sets the sign bit of label, and
 * re-enters run with itself as the frame.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation extends ContinuationImpl {
   public final SuspendOwner owner;
   public Object result;
   public int label;

   public ResumeContinuation(SuspendOwner owner, ContinuationImpl continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object it) {
      this.result = it;
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(this);
   }
}
