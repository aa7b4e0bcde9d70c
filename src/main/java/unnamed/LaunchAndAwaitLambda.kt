/*
 * Coroutine body that launches a job in the given scope, suspends on receiver.f, and then emits
 * actions through actionParam.a depending on whether job.c() holds and on the Boolean that
 * receiver.f produced. The state byte records which suspension point to resume at, and savedValue
 * carries whichever local must survive it: the scope on entry, then the job, then the release
 * value. Every path that finishes with Unit clears fieldRef.H first.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LaunchAndAwaitLambda(
    @JvmField val receiver: no2,
    @JvmField val originalParam: Long,
    @JvmField val actionParam: k32,
    @JvmField val fieldRef: r,
    continuation: Continuation<Any?>?
) : if3(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Keeps the retry flag across the suspension in job.P, because locals are lost when s returns
     * COROUTINE_SUSPENDED.
     */
    @JvmField var shouldRetry: Boolean = false
    /**
     * Resume point: 0 start, 1 after receiver.f, 2 after job.P, 3 after emitting press, 4 after
     * emitting release, 5 after emitting the single interaction; any other value is rejected.
     */
    @JvmField var state: Byte = 0
    @JvmField var savedValue: Any? = null

    /**
     * Builds a fresh instance that carries the CoroutineScope, then starts it with Unit as the
     * first result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = (q(p2 as Continuation<Any?>, p1 as CoroutineScope) as LaunchAndAwaitLambda).s(Unit)

    override fun q(completion: Continuation<Any?>, value: Any?): Continuation<Any?> =
        LaunchAndAwaitLambda(
            receiver, originalParam, actionParam, fieldRef, completion
        ).also { it.savedValue = value }

    override fun s(result: Any?): Any? {
        val currentState = state
        val unit = Unit
        val fieldRef = this.fieldRef
        val actionParam = this.actionParam
        val suspended = aa0.COROUTINE_SUSPENDED
        lateinit var release: qo2
        var retry = false
        // The labelled run blocks act as jumps: return@afterJoin continues at the retry check,
        // return@emitRelease at the emission of release.
        run emitRelease@{
            run afterJoin@{
                val job: cj1
                val awaited: Any?
                when (currentState.toInt()) {
                    0 -> {
                        u53.z(result)
                        job = n7.N(savedValue as CoroutineScope, null, null, k(fieldRef, originalParam, actionParam, null, 0), 3)
                        savedValue = job
                        state = 1
                        // state is already 1, so if receiver.f suspends, resuming lands in branch
                        // 1 with its value as result.
                        awaited = receiver.f(this)
                        if (awaited == suspended) {
                            return suspended
                        }
                    }
                    1 -> {
                        job = savedValue as cj1
                        u53.z(result)
                        awaited = result
                    }
                    2 -> {
                        retry = shouldRetry
                        u53.z(result)
                        return@afterJoin
                    }
                    3 -> {
                        release = savedValue as qo2
                        u53.z(result)
                        return@emitRelease
                    }
                    4, 5 -> {
                        u53.z(result)
                        fieldRef.H = null
                        return unit
                    }
                    else -> {
                        c0.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // receiver.f must yield a Boolean; it picks qo2 over oo2 below, or decides whether
                // press and release are emitted after the join.
                retry = awaited as Boolean
                if (!job.c()) {
                    val press = fieldRef.H
                    if (press != null) {
                        val interaction: nh1 = if (retry) qo2(press) else oo2(press)
                        savedValue = null
                        state = 5
                        if (actionParam.a(interaction, this) == suspended) {
                            return suspended
                        }
                    }
                    fieldRef.H = null
                    return unit
                }
                // the launched job is still running: cancel it and wait for it to finish
                savedValue = null
                shouldRetry = retry
                state = 2
                job.h(null)
                if (job.P(this) == suspended) {
                    return suspended
                }
            }
            if (!retry) {
                fieldRef.H = null
                return unit
            }
            // release wraps the same press object built from originalParam and is saved in
            // savedValue, so state 3 can recover it once emitting press resumes.
            val press = po2(originalParam)
            release = qo2(press)
            savedValue = release
            state = 3
            if (actionParam.a(press, this) == suspended) {
                return suspended
            }
        }
        savedValue = null
        state = 4
        if (actionParam.a(release, this) == suspended) {
            return suspended
        }
        fieldRef.H = null
        return unit
    }
}
