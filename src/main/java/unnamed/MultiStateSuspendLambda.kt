/*
 * One coroutine class serves four unrelated suspend bodies, selected by the variant byte set at
 * construction: variant 0 runs a block against a channel on a child job and then calls channel.d,
 * variant 1 walks a list, variant 2 moves an x23 towards a target value, and variant 3 re-reads a
 * value from a wx2 manager whenever its channel signals and passes each changed value to a
 * collector. invoke calls q to copy the captured values into a fresh instance and then runs s. The
 * mutable fields are spill slots whose meaning depends on the variant, and state records the
 * resume point within it.
 */
package unnamed

import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MultiStateSuspendLambda : if3, Function2<Any?, Any?, Any?> {
    /**
     * Per variant: the Function2 block (0), the source list (1), the x23 (2), or the vw0 collector
     * (3), which q fills from the invoke argument.
     */
    @JvmField var receiver: Any? = null
    /**
     * Per variant: the CoroutineScope (0), the pending result (1), the target value (2), or the
     * value last passed to the collector (3).
     */
    @JvmField var savedValue: Any? = null
    /**
     * Fixed capture: the kt channel (0), the destination ArrayList (1), the op3 (2), or the
     * Function0 entry (3).
     */
    @JvmField val capturedArg: Any?
    @JvmField var savedState1: Any? = null
    @JvmField var savedState2: Any? = null
    /**
     * Selects the body in q and s; it stays fixed for the instance's lifetime.
     */
    @JvmField val variant: Byte
    @JvmField var state: Byte = 0

    /**
     * Builds variant 2: initial is the target the x23 is driven to, and executor the op3 it
     * updates.
     */
    constructor(
        owner: x23,
        initial: Any?,
        executor: op3,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        variant = 2
        receiver = owner
        savedValue = initial
        capturedArg = executor
    }

    /**
     * Builds variant 3; q later stores the collector into receiver.
     */
    constructor(
        entry: Function0<*>,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        variant = 3
        capturedArg = entry
    }

    /**
     * Builds a variant given explicitly; q uses it for variants 0 and 1.
     */
    constructor(
        target: Any?,
        capturedTrailing: Any?,
        continuation: Continuation<Any?>?,
        variant: Byte
    ) : super(2, continuation) {
        this.variant = variant
        receiver = target
        capturedArg = capturedTrailing
    }

    /**
     * For variants 0 to 2 the result of s is returned. For higher variants it is dropped and
     * COROUTINE_SUSPENDED is returned instead; variant 3's loop never finishes with a value and
     * leaves only by suspending or throwing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val lambda = q(p2 as Continuation<Any?>, p1) as MultiStateSuspendLambda
        if (variant.toInt() <= 2) {
            return lambda.s(Unit)
        }
        lambda.s(Unit)
        return aa0.COROUTINE_SUSPENDED
    }

    /**
     * Copies the captured fields into a new instance of the same variant and stores the invoke
     * argument where that variant's s reads it; variant 2 ignores the argument and keeps the
     * stored target.
     */
    override fun q(completion: Continuation<Any?>, value: Any?): Continuation<Any?> = when (variant.toInt()) {
        0 -> MultiStateSuspendLambda(receiver as Function2<*, *, *>, capturedArg as kt, completion, 0)
            .also { it.savedValue = value }
        1 -> MultiStateSuspendLambda(receiver as List<*>, capturedArg as ArrayList<*>, completion, 1)
            .also { it.savedState2 = value }
        2 -> MultiStateSuspendLambda(receiver as x23, savedValue, capturedArg as op3, completion)
        else -> MultiStateSuspendLambda(capturedArg as Function0<*>, completion)
            .also { it.receiver = value }
    }

    override fun s(result: Any?): Any? {
        val unit = Unit
        val suspended = aa0.COROUTINE_SUSPENDED
        when (variant.toInt()) {
            0 -> {
                // runs the block on a child job, then flushes and closes the channel
                val channel = capturedArg as kt
                val coroutine = savedValue as CoroutineScope?
                lateinit var failure: Throwable
                // The nested labels are jump targets: return@handleError reaches the error
                // handling, return@flush the normal channel.d call, return@flushAfterFailure the
                // call after a handled block error, return@flushThenRethrow the call that is
                // followed by throwing failure, and return@rethrow the throw itself; each state
                // from 2 to 7 re-enters at one of them.
                run rethrow@{
                    run flushThenRethrow@{
                        run flushAfterFailure@{
                            run flush@{
                                lateinit var job: ej1
                                lateinit var writeError: Throwable
                                run handleError@{
                                    run completeJob@{
                                        when (state.toInt()) {
                                            0 -> {
                                                u53.z(result)
                                                // The child ej1 is created with kh.C of the caller's
                                                // context as its argument, and the block receives a
                                                // scope whose context is the caller's plus that
                                                // child job.
                                                val parent = kh.C(coroutine!!.coroutineContext)
                                                val childJob = ej1(parent)
                                                job = childJob
                                                try {
                                                    val block = receiver as Function2<Any?, Any?, Any?>
                                                    val productionScope = h24(channel, coroutine.coroutineContext.plus(childJob))
                                                    // savedValue, savedState1 and state are written
                                                    // before the block runs because, if it suspends,
                                                    // only these fields survive until state 1 resumes.
                                                    savedValue = coroutine
                                                    savedState1 = childJob
                                                    state = 1
                                                    if (block.invoke(productionScope, this) == suspended) {
                                                        return suspended
                                                    }
                                                } catch (e: Throwable) {
                                                    // A throw from the block, on the first run or when
                                                    // it resumes, skips normal completion and goes to
                                                    // the error handling after handleError.
                                                    writeError = e
                                                    return@handleError
                                                }
                                            }
                                            1 -> {
                                                job = savedState1 as ej1
                                                try {
                                                    u53.z(result)
                                                } catch (e: Throwable) {
                                                    writeError = e
                                                    return@handleError
                                                }
                                            }
                                            2 -> {
                                                u53.z(result)
                                                return@flush
                                            }
                                            3, 5 -> {
                                                // a failed flush is ignored
                                                try {
                                                    u53.z(result)
                                                } catch (e: Throwable) {
                                                }
                                                return unit
                                            }
                                            4 -> {
                                                u53.z(result)
                                                return@flushAfterFailure
                                            }
                                            6 -> {
                                                failure = savedState2 as Throwable
                                                u53.z(result)
                                                return@flushThenRethrow
                                            }
                                            7 -> {
                                                failure = savedState2 as Throwable
                                                try {
                                                    u53.z(result)
                                                } catch (e: Throwable) {
                                                }
                                                return@rethrow
                                            }
                                            else -> {
                                                c0.r("call to 'resume' before 'invoke' with coroutine")
                                                return null
                                            }
                                        }
                                    }
                                    // Normal completion: job.l0() is called, and if the caller's
                                    // kh.C is cancelled at that point, its B() value is passed to
                                    // channel.a before the child job is joined in state 2.
                                    try {
                                        job.l0()
                                        if (kh.C(coroutine!!.coroutineContext).isCancelled) {
                                            channel.a(kh.C(coroutine.coroutineContext).B())
                                        }
                                    } catch (e: Throwable) {
                                        writeError = e
                                        return@handleError
                                    }
                                    savedValue = coroutine
                                    savedState1 = null
                                    state = 2
                                    if (job.P(this) == suspended) {
                                        return suspended
                                    }
                                    return@flush
                                }
                                try {
                                    // Error handling: the child job gets job.h with xl1.a wrapping
                                    // writeError and this message, and writeError goes to
                                    // channel.a; the job is then joined (state 4) and channel.d
                                    // called (state 5), and the body ends with Unit rather than
                                    // rethrowing writeError.
                                    job.h(xl1.a("Exception thrown while writing to channel", writeError))
                                    channel.a(writeError)
                                } catch (e: Throwable) {
                                    // If the handling itself throws, that new exception becomes
                                    // failure: the job is still joined (state 6) and channel.d
                                    // attempted (state 7) before failure is thrown.
                                    failure = e
                                    savedValue = coroutine
                                    savedState1 = null
                                    savedState2 = e
                                    state = 6
                                    if (job.P(this) == suspended) {
                                        return suspended
                                    }
                                    return@flushThenRethrow
                                }
                                savedValue = coroutine
                                savedState1 = null
                                state = 4
                                if (job.P(this) == suspended) {
                                    return suspended
                                }
                                return@flushAfterFailure
                            }
                            // Every spill slot is cleared before the final channel.d call; state 3
                            // marks this normal ending and state 5 the ending after a handled
                            // block error.
                            try {
                                savedValue = null
                                savedState1 = null
                                savedState2 = null
                                state = 3
                                if (channel.d(this) == suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                            }
                            return unit
                        }
                        try {
                            savedValue = null
                            savedState1 = null
                            savedState2 = null
                            state = 5
                            if (channel.d(this) == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                        }
                        return unit
                    }
                    // failure is kept in savedState2 across channel.d because it still has to be
                    // thrown after resuming in state 7.
                    try {
                        savedValue = null
                        savedState1 = null
                        savedState2 = failure
                        state = 7
                        if (channel.d(this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                    }
                }
                // Reached directly when state 7 resumes, or after channel.d returns without
                // suspending.
                throw failure
            }
            1 -> {
                val destination: MutableList<Any?>
                val iterator: Iterator<*>
                val pending: Any?
                when (state.toInt()) {
                    0 -> {
                        u53.z(result)
                        pending = savedState2
                        val source = receiver as List<*>
                        destination = capturedArg as ArrayList<Any?>
                        iterator = source.iterator()
                    }
                    1 -> {
                        pending = savedValue
                        iterator = savedState1 as Iterator<*>
                        destination = savedState2 as MutableList<Any?>
                        u53.z(result)
                        if (result as Boolean) {
                            destination.add(ub0(1, null))
                            savedState2 = destination
                            savedState1 = iterator
                            savedValue = null
                            state = 2
                            throw NullPointerException()
                        }
                    }
                    2 -> {
                        iterator = savedState1 as Iterator<*>
                        destination = savedState2 as MutableList<Any?>
                        u53.z(result)
                        pending = result
                    }
                    else -> {
                        c0.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // An exhausted iterator ends the body with pending, which starts as the invoke
                // argument and becomes the resumed result in state 2.
                if (!iterator.hasNext()) {
                    return pending
                }
                if (iterator.next() == null) {
                    savedState2 = destination
                    savedState1 = iterator
                    savedValue = pending
                    state = 1
                    throw NullPointerException()
                }
                pp1.v()
                return null
            }
            2 -> {
                val op = capturedArg as op3
                val target = savedValue
                val transition = receiver as x23
                // Resume points in order: awaitIdle ends after the wait of state 2, seek after
                // transition.F (state 3), snap after transition.A (state 4), settle after
                // transition.E (state 5); returning to a label skips straight to the step that
                // follows its block.
                run settle@{
                    run snap@{
                        run seek@{
                            run awaitIdle@{
                                lateinit var holder: x23
                                lateinit var mutex: z42
                                when (state.toInt()) {
                                    0 -> {
                                        u53.z(result)
                                        val currentValue = transition.h.value
                                        // Only a target different from h.value resets the x23 and
                                        // the op3 and passes the old value to r; an equal target
                                        // goes straight to locking.
                                        if (target != currentValue) {
                                            transition.y()
                                            transition.D(0.0f)
                                            op.p(target)
                                            op.n(0L)
                                            transition.r(currentValue)
                                            transition.h.value = target
                                        }
                                        val lock = transition.p
                                        // lock and transition are stashed before lock.c, which may
                                        // suspend; branch 1 reads them back.
                                        savedState1 = lock
                                        savedState2 = transition
                                        state = 1
                                        if (lock.c(this) == suspended) {
                                            return suspended
                                        }
                                        mutex = lock
                                        holder = transition
                                    }
                                    1 -> {
                                        holder = savedState2 as x23
                                        mutex = savedState1 as b52
                                        u53.z(result)
                                    }
                                    2 -> {
                                        u53.z(result)
                                        return@awaitIdle
                                    }
                                    3 -> {
                                        u53.z(result)
                                        return@seek
                                    }
                                    4 -> {
                                        u53.z(result)
                                        return@snap
                                    }
                                    5 -> {
                                        u53.z(result)
                                        return@settle
                                    }
                                    else -> {
                                        c0.r("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                }
                                // holder.j is read while the lock is held, and the finally calls
                                // mutex.b(null) even if the read throws.
                                val current = try {
                                    holder.j
                                } finally {
                                    mutex.b(null)
                                }
                                // If j already equals the target, the wait of state 2 is skipped
                                // and the code goes on to transition.F.
                                if (target == current) {
                                    return@awaitIdle
                                }
                                savedState1 = null
                                savedState2 = null
                                state = 2
                                // transition.r picks the wait: Long.MIN_VALUE selects gu1.p(f()).a
                                // on transition.u, any other value selects transition.w.
                                val waited = if (transition.r == Long.MIN_VALUE) {
                                    gu1.p(f()).a(transition.u, this)
                                } else {
                                    transition.w(this)
                                }
                                if (waited == suspended) {
                                    return suspended
                                }
                            }
                            state = 3
                            if (transition.F(this) == suspended) {
                                return suspended
                            }
                        }
                        val current = transition.i
                        val fraction = transition.n
                        // When ii1.k(current.value, target) holds, the body returns Unit without
                        // calling A, r, E or D.
                        if (ii1.k(current.value, target)) {
                            return unit
                        }
                        // With fraction.h() below 1, the r23 t is created or reset to start from
                        // that fraction, unless an existing t makes ii1.k(null, t.b) true, in
                        // which case it is left as is.
                        if (fraction.h() < 1.0f) {
                            var t = transition.t
                            if (t == null || !ii1.k(null, t.b)) {
                                val b = t?.b
                                // x starts as x23.x; a non-null t.b replaces it with b.l(...),
                                // otherwise a t with nonzero a derives it from g (or transition.l
                                // when g is Long.MIN_VALUE) divided by 1E09F, e.g. g = 500,000,000
                                // gives f = 0.5 and rd(2.0f); an f of zero or less keeps x23.x.
                                var x = x23.x
                                if (b != null) {
                                    x = b.l(t!!.a, t.e, x23.y, t.f ?: x) as rd
                                } else if (t != null && t.a != 0L) {
                                    val g = t.g
                                    val f = (if (g == Long.MIN_VALUE) transition.l else g) / 1E09F
                                    if (!(f <= 0.0f)) {
                                        x = rd(1.0f / f)
                                    }
                                }
                                if (t == null) {
                                    t = r23()
                                }
                                val e = t.e
                                t.b = null
                                t.c = false
                                t.d = fraction.h()
                                e.e(0, fraction.h())
                                t.g = transition.l
                                val duration = t.g
                                t.a = 0L
                                t.f = x
                                // t.h scales the duration by the fraction still left: with
                                // fraction.h() = 0.25 and duration 400, dz1.W receives 300.0.
                                t.h = dz1.W((1.0 - fraction.h()) * duration)
                                transition.t = t
                            }
                        }
                        savedState1 = null
                        savedState2 = null
                        state = 4
                        if (transition.A(this) == suspended) {
                            return suspended
                        }
                    }
                    // After transition.A the target is passed to r before E, and D(0.0f) ends the
                    // body once E returns.
                    transition.r(target)
                    state = 5
                    if (transition.E(this) == suspended) {
                        return suspended
                    }
                }
                transition.D(0.0f)
                return unit
            }
            else -> {
                val entry = capturedArg as Function0<*>
                lateinit var channel: gx
                lateinit var manager: wx2
                lateinit var error: Throwable
                run failed@{
                    lateinit var collector: vw0
                    var lastValue: Any? = null
                    // false: wait for the next change signal, true: read and emit the current value
                    var changed = false
                    when (state.toInt()) {
                        0 -> {
                            u53.z(result)
                            collector = receiver as vw0
                            // The manager's h is set to a new a83 here; the failure path hands it
                            // the channel through h40.q and then sets it back to null.
                            manager = wx2(28, false)
                            manager.h = a83()
                            channel = s54.a(1, 6, null)
                            try {
                                // The first value is read and passed to the collector
                                // unconditionally, before any change signal arrives.
                                lastValue = manager.s(channel, entry)
                                receiver = collector
                                savedState1 = manager
                                savedState2 = channel
                                savedValue = lastValue
                                state = 1
                                // All locals are spilled before collector.n, since resuming in
                                // state 1 reads them back from the fields.
                                if (collector.n(lastValue, this) == suspended) {
                                    return suspended
                                }
                            } catch (e: Throwable) {
                                error = e
                                return@failed
                            }
                            changed = false
                        }
                        // States 1 and 3 resume after an emission, so the loop next waits for a
                        // signal; state 2 resumes after channel.o, so the value is read at once.
                        1, 3 -> {
                            lastValue = savedValue
                            channel = savedState2 as gx
                            manager = savedState1 as wx2
                            collector = receiver as vw0
                            try {
                                u53.z(result)
                            } catch (e: Throwable) {
                                error = e
                                return@failed
                            }
                            changed = false
                        }
                        2 -> {
                            lastValue = savedValue
                            channel = savedState2 as gx
                            manager = savedState1 as wx2
                            collector = receiver as vw0
                            try {
                                u53.z(result)
                            } catch (e: Throwable) {
                                error = e
                                return@failed
                            }
                            changed = true
                        }
                        else -> {
                            c0.r("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    while (true) {
                        try {
                            if (!changed) {
                                receiver = collector
                                savedState1 = manager
                                savedState2 = channel
                                savedValue = lastValue
                                state = 2
                                // Awaits the next signal on the channel; the loop has no exit
                                // other than suspending or throwing.
                                if (channel.o(this) == suspended) {
                                    return suspended
                                }
                                changed = true
                                continue
                            }
                            val newValue = manager.s(channel, entry)
                            // A value for which ii1.k(newValue, lastValue) holds is not emitted,
                            // and the loop goes back to waiting.
                            if (ii1.k(newValue, lastValue)) {
                                changed = false
                                continue
                            }
                            receiver = collector
                            savedState1 = manager
                            savedState2 = channel
                            // newValue goes into savedValue before the emission, so resuming in
                            // state 3 restores it as lastValue for the next comparison.
                            savedValue = newValue
                            state = 3
                            if (collector.n(newValue, this) == suspended) {
                                return suspended
                            }
                            lastValue = newValue
                            changed = false
                        } catch (e: Throwable) {
                            error = e
                            return@failed
                        }
                    }
                }
                // Cleanup for any throw from setup or the loop: h40.q gets the channel when
                // manager.h is set, h() is called on it, h is set to null, and the original error
                // is rethrown.
                val handle = manager.h as h40?
                if (handle != null) {
                    handle.q(channel)
                }
                val current = manager.h as h40?
                if (current == null) {
                    pn2.b("Called dispose on a manager that has been disposed of")
                }
                current!!.h()
                manager.h = null
                throw error
            }
        }
    }
}
