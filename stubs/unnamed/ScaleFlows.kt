// Stand-ins for the animation-scale flow: Flow3 (a StateFlow), EventChannel (a Channel), SharingPolicy (SharingStarted.WhileSubscribed), CoroutineJob (a launched Job), SupervisorJobHandle (SupervisorJob as a JobHandle), BlockFlow (a flow running its block; kind 3 the observer), AnimationScaleObserver (registers the observer, emits the scale on each change, unregisters at the end), ChannelHandler (the content observer: each change is sent to the channel).
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.provider.Settings
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

class Flow3(flow: StateFlow<Any?>) : StateFlow<Any?> by flow

class EventChannel(channel: Channel<Any?>) : Channel<Any?> by channel

class SharingPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

class CoroutineJob(job: Job) : Job by job

class SupervisorJobHandle : JobHandle, Job by SupervisorJob()

class BlockFlow(@JvmField val block: Any?, @JvmField val kind: Byte) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (block as AnimationScaleObserver).collectTo(collector)
    }
}

class AnimationScaleObserver(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: ChannelHandler,
    private val channel: EventChannel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?
) {
    suspend fun collectTo(collector: FlowCollector<Any?>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (value in channel) {
                collector.emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}

class ChannelHandler(private val channel: EventChannel, handler: Handler) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean, uri: Uri?) {
        channel.trySend(Unit)
    }
}
