/*
 * Forwards an Android cancellation signal to one of two kinds of target, chosen by the variant
 * byte given at construction. Variant 0 cancels a coroutine continuation. Any other variant tells
 * a CancelTarget's event sink about the cancel, first as an event and then as the finish. The
 * target is cast only when the signal fires, so it must match the variant.
 */
package unnamed;

import android.os.CancellationSignal;
import kotlinx.coroutines.CancellableContinuation;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final byte variant;
    public final Object target;

    public CancelListener(Object obj, byte b) {
        this.variant = b;
        this.target = obj;
    }

    @Override
    public final void onCancel() {
        byte b = this.variant;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((CancellableContinuation) obj).cancel(null);
                break;
            default:
                CancelTarget cancelTarget = (CancelTarget) obj;
                if (cancelTarget != null) {
                    EventSink sink = cancelTarget.sink;
                    if (sink != null) {
                        sink.onEvent(CancelSignal.INSTANCE);
                    }
                    // The sink field is read again rather than reused, so a sink replaced during
                    // onEvent is the one that receives onFinished.
                    EventSink sink2 = cancelTarget.sink;
                    if (sink2 != null) {
                        sink2.onFinished(CancelSignal.INSTANCE);
                    }
                }
                break;
        }
    }
}
