/*
 * A coroutine body that has the DateMatcher given as second reload its goals. It never suspends,
 * so each run finishes in one step.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies chosen by kind; 25 is the growth route's effect, keyed on the lifecycle owner
 * and the view model. Its body is not in the first commit: here it has the view model read the goals
 * again, so a goal added in the editor shows when the screen is shown again.
 */
public final class GrowthReloadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;

    public GrowthReloadEffect(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Each run needs its own instance, so create copies the captured values and kind along with
     * the new completion; value is not read.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new GrowthReloadEffect(first, second, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance and runs it at once with Unit as the result.
        return ((GrowthReloadEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result is a failure. second must be a DateMatcher; first is not
        // read and kind is not checked.
        ResultKt.throwOnFailure(result);
        ((DateMatcher) second).reload();
        return Unit.INSTANCE;
    }
}
