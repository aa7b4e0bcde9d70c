// Stand-in: lifecycle-runtime-ktx's repeatOnLifecycle: runs the block each time the owner reaches the state and cancels it when the owner drops below, until the caller is cancelled.
@file:JvmName("LifecycleRepeat")

package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

suspend fun repeatOnLifecycle(owner: LifecycleOwner, state: Lifecycle.State, block: suspend CoroutineScope.() -> Unit) {
    coroutineScope {
        var job: Job? = null
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.upTo(state)) {
                job = launch(start = CoroutineStart.UNDISPATCHED, block = block)
            } else if (event == Lifecycle.Event.downFrom(state)) {
                job?.cancel()
                job = null
            }
        }
        owner.lifecycle.addObserver(observer)
        try {
            // Waits until cancelled; repeatOnLifecycle also returns once the owner is destroyed.
            awaitCancellation()
        } finally {
            owner.lifecycle.removeObserver(observer)
        }
    }
}
