/*
 * Handles BasePendingResult messages on the looper it is given. Message 1 carries a Pair of a
 * ResultCallback and its Result and delivers the result. Message 2 carries a BasePendingResult and
 * forces it to fail with a timeout unless it is already ready. Any other code is logged through
 * Log.wtf and otherwise ignored.
 */
package unnamed;

import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class PendingResultHandler extends BaseHandler {
   public PendingResultHandler(Looper looper, byte kind) {
      super(looper, kind);
   }

   @Override
   public final void handleMessage(Message message) {
      int what = message.what;
      if (what != 1) {
         if (what != 2) {
            Log.wtf("BasePendingResult", ObjectHelpers.concat("Don't know how to handle message: ", what), new Exception());
         } else {
            ((BasePendingResult)message.obj).forceFailureUnlessReady(Status.RESULT_TIMEOUT);
         }
      } else {
         Pair pair = (Pair)message.obj;
         // A pair whose callback is null goes to Errors.fail instead of being delivered.
         if (pair.first == null) {
            Errors.fail();
         } else {
            ResultCallback callback = (ResultCallback)pair.first;
            Result result = (Result)pair.second;
            try {
               callback.onResult(result);
            } catch (RuntimeException e) {
               BasePendingResult.zal(result);
               throw e;
            }
         }
      }
   }
}
