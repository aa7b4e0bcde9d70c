/*
 * Two small suspend bodies, chosen by kind: kind 0 returns the Choreographer of the thread it runs
 * on, and kind 1 accepts a FlowCollector and only answers Unit. invoke builds a fresh copy through
 * create and runs it with Unit; create ignores its argument, so no receiver is kept. The static
 * helpers forward size settings to SizeModifiers and cast the result to Style.
 */
package unnamed;

import android.view.Choreographer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ChoreographerProvider extends SuspendLambda implements Function2 {
    public final byte kind;

    /**
     * create always passes 2 for initCount.
     */
    public ChoreographerProvider(int initCount, Continuation continuation, byte b) {
        super(initCount, continuation);
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) obj;
                    return ((ChoreographerProvider) create((Continuation) obj2, coroutineScope)).invokeSuspend(unit);
                }
            default:
                {
                    FlowCollector collector = (FlowCollector) obj;
                    ((ChoreographerProvider) create((Continuation) obj2, collector)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new ChoreographerProvider(2, continuation, (byte) 0);
            default:
                return new ChoreographerProvider(2, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                // Choreographer.getInstance() is per thread and needs a thread with a Looper, so
                // the result depends on the dispatcher this body runs on.
                return Choreographer.getInstance();
            default:
                ResultChecks.throwOnFailure(obj);
                return Unit.INSTANCE;
        }
    }

    /** fillMaxWidth under the name the promise screens call; SizeModifiers records it. */
    public static Style fillWidth(UiModifier modifier, float fraction) {
        // The cast assumes SizeModifiers returns a Style; height and size below rely on the same.
        return (Style) SizeModifiers.fillWidth(modifier, fraction);
    }

    /** height, as the promise screens call it. */
    public static Style height(UiModifier modifier, float height) {
        return (Style) SizeModifiers.height(modifier, height);
    }

    /** size, as the promise screens call it. */
    public static Style size(UiModifier modifier, float size) {
        return (Style) SizeModifiers.size(modifier, size);
    }
}
