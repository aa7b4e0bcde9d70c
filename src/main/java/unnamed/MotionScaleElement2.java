/*
 * Coroutine context element that reports the system animator duration scale as its motion duration
 * scale. The first read looks up or creates a state flow for the context's setting and stores the
 * flow's current value in scaleFactor. Once recomposer is set, that read also launches a job over
 * the flow, and later reads just return scaleFactor. plus, get and minusKey delegate to shared
 * helpers, and fold treats this as a single element.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

public final class MotionScaleElement2 implements AnimationScaleElement {
    public final Context context;
    /**
     * Starts at 1.0 and holds the last scale read; once job is set, every call only returns this
     * value.
     */
    public final MutableFloatState scaleFactor;
    /**
     * Null until the launch below succeeds; while null, each getMotionDurationScale call repeats
     * the whole setup.
     */
    public CoroutineJob job;
    /**
     * Must be assigned before the first successful read; until then every read returns 0.0.
     */
    public RecomposerScope recomposer;

    public MotionScaleElement2(Context context) {
        this.context = context;
        this.scaleFactor = new MutableFloatState(1.0f);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return ComposeFunctions.plusContext(this, context);
    }

    @Override
    public final ContextElement2 get(ContextKey key) {
        return ComposeFunctions.getElement(this, key);
    }

    @Override
    public final CoroutineContext minusKey(ContextKey key) {
        return ComposeFunctions.removeKey(this, key);
    }

    @Override
    public final Object fold(BiFunction combine, Object initialValue) {
        // Folds over just this element: combine runs once with the initial value and this.
        return combine.invoke(initialValue, this);
    }

    @Override
    public final float getMotionDurationScale() {
        if (this.job == null) {
            Context context = this.context;
            ContextMap flows = ScaleFlowCache.FLOWS;
            Flow3 flow;
            // One shared flow of the system animator duration scale per context.
            synchronized (flows) {
                // The lookup and the put happen under one lock, so two callers for the same
                // context cannot both build and store a flow.
                Object cached = flows.get(context);
                if (cached == null) {
                    ContentResolver contentResolver = context.getContentResolver();
                    Uri uri = Settings.Global.getUriFor("animator_duration_scale");
                    EventChannel channel = SharedFunctions.channel(-1, 6, null);
                    Handler handler = HandlerFactory.mainHandler(Looper.getMainLooper());
                    ChannelHandler observer = new ChannelHandler(channel, handler);
                    AnimationScaleObserver block = new AnimationScaleObserver(contentResolver, uri, observer, channel, context, null);
                    BlockFlow changes = new BlockFlow(block, (byte) 3);
                    JobHandle parentJob = Jobs.newJob();
                    Dispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                    CoroutineContext scopeContext = ComposeFunctions.plusContext(parentJob, MainDispatcher.INSTANCE);
                    // The flow starts from the current Settings.Global value, which falls back to
                    // 1.0 when the setting is absent. It runs in a scope made of a fresh job plus
                    // the main dispatcher, not in the recomposer.
                    cached = SharedFunctions.stateIn(changes, new RecomposerScope(scopeContext), new SharingPolicy(0L, Long.MAX_VALUE),
                            Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f));
                    flows.put(context, cached);
                }
                flow = (Flow3) cached;
            }
            float value = ((Number) flow.getValue()).floatValue();
            // The value is stored even when the method then returns 0.0 below.
            this.scaleFactor.setFloatValue(value);
            RecomposerScope coroutineScope = this.recomposer;
            if (coroutineScope == null) {
                Logger.warn("MotionDurationScale scale factor requested before recomposer loop start");
                // job stays null here, so the next call looks up the cached flow again and retries
                // the launch.
                return 0.0f;
            }
            // Launches an AsyncBlock, given the flow and this element, on the recomposer scope;
            // storing the job makes later calls skip all of the setup.
            this.job = Launch.launchIn(coroutineScope, null, null, new AsyncBlock(flow, this, null, (byte) 28), 3);
        }
        return this.scaleFactor.getFloatValue();
    }
}
