/*
 * A function reference with two behaviours, chosen by the variant byte. Variant 0 forwards a size
 * change to a SizeListener receiver. Any other variant launches a velocity task on the coroutine
 * scope of a ScrollDispatcher receiver. The receiver held by FunctionReferenceImpl is cast to
 * match the variant.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.CoroutineScope;

public final class ScopedActionFunction extends FunctionReferenceImpl implements BiFunction {
    public final byte variant;

    public ScopedActionFunction(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.receiver;
        switch (b) {
            case 0:
                SizeInfo p0 = (SizeInfo) obj;
                int intValue = ((Number) obj2).intValue();
                ((SizeListener) obj3).onChanged(intValue, p0);
                return unit;
            default:
                long packedValue = ((PackedVelocity) obj).packedValue;
                ScrollDispatcher dispatcher = (ScrollDispatcher) obj3;
                // The scope is fetched on each call. When none is available, the error is
                // reported, no task is launched and null is returned instead of Unit.
                CoroutineScope taskScope = (CoroutineScope) ((ValueProvider) dispatcher.scopeHolder.scopeProvider).get();
                if (taskScope != null) {
                    Launch.launch(taskScope, null, null, new VelocityTask(dispatcher, packedValue, null, (byte) 1), 3);
                } else {
                    Logger.reportError("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.");
                    unit = null;
                }
                return unit;
        }
    }
}
