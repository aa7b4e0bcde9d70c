/*
 * Runs two pointer-gesture loops as one resumable coroutine class, and caseIndex picks the loop.
 * Case 0 waits for a press, then for touch slop, then tracks the drag. Any other value runs a
 * press-and-release loop that launches start, timed and end blocks. invoke casts its arguments to
 * a PointerScope and a completion, and createWithScope copies the captured values into a fresh
 * instance with the scope in input. invokeSuspend then starts at stage 0, and each suspension
 * keeps what the next step needs in input and pending.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class PipelineCoroutine(
    @JvmField val owner: Any,
    @JvmField val source: Function<*>,
    @JvmField val sink: Function<*>,
    @JvmField val options: Any,
    completion: Continuation<Any?>,
    @JvmField val caseIndex: Byte,
) : RestrictedSuspendBlock(2, completion), Function2<Any?, Any?, Any?> {

    // Index of the suspension point to resume from.
    @JvmField
    var stage: Byte = 0

    /**
     * Holds the PointerScope receiver from createWithScope until the drag path's trackDrag or the
     * press path's waitForUp. At that point the drag path clears it and the press path replaces it
     * with its launched Job.
     */
    @JvmField
    var input: Any? = null

    /**
     * Second value saved across a suspension. For the drag path it is the FloatRef that the slop
     * callback fills, kept between stages 2 and 3. For the press path it is the start Job, kept
     * between stages 1 and 2.
     */
    @JvmField
    var pending: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // The result is Unit when a loop finishes and COROUTINE_SUSPENDED while it waits on
        // pointer events. It is null after Errors.illegalState if the resume comes with an unknown
        // stage.
        return when (caseIndex.toInt()) {
            0 -> {
                val inputState = source as DragCallback
                val label = stage.toInt()
                // The drag path uses stages 0 to 3: 0 is the first run, 1 resumes after awaitDown,
                // 2 after awaitSlop and 3 after trackDrag. Any other value is rejected.
                if (label < 0 || label > 3) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                var dragEnded: Any? = result
                // Stage 3 goes straight to the final check, with dragEnded holding the value that
                // trackDrag delivered.
                if (label == 3) {
                    ResultChecks.throwIfFailure(result)
                } else {
                    val scope: PointerScope
                    val enterState: Ref.FloatRef
                    val slopResult: Any?
                    if (label == 2) {
                        enterState = pending as Ref.FloatRef
                        scope = input as PointerScope
                        ResultChecks.throwIfFailure(result)
                        slopResult = result
                    } else {
                        val downResult: Any?
                        if (label == 1) {
                            scope = input as PointerScope
                            ResultChecks.throwIfFailure(result)
                            downResult = result
                        } else {
                            // On the first run, the scope comes from input, where createWithScope
                            // put it. stage is set to 1 before awaitDown, so a later resume with
                            // the down event enters the label 1 branch.
                            ResultChecks.throwIfFailure(result)
                            scope = input as PointerScope
                            input = scope
                            stage = 1
                            downResult = Gestures.awaitDown(scope, this, 2)
                            if (downResult === suspended) {
                                return suspended
                            }
                        }
                        val firstImpression = downResult as PointerChange
                        // Each gesture gets a fresh FloatRef for the slop callback to write into.
                        // It is kept in pending so that it survives the suspension in awaitSlop.
                        enterState = Ref.FloatRef()
                        val pointerId = firstImpression.id
                        val pointerType = firstImpression.type
                        val slopCallback = DragCallback(enterState, 1)
                        input = scope
                        pending = enterState
                        stage = 2
                        slopResult = DragGestures.awaitSlop(scope, pointerId, pointerType, slopCallback, this)
                        if (slopResult === suspended) {
                            return suspended
                        }
                    }
                    // A null result from awaitSlop ends the gesture with Unit. No drag callback
                    // runs and sink is not invoked.
                    val dragStart = slopResult as PointerChange? ?: return unit
                    ((owner as SwitchCallback).captured as Ref.FloatRef).element = 0f
                    val overSlop = enterState.element
                    inputState.invoke(dragStart, overSlop)
                    val dragId = dragStart.id
                    val onDrag = SwitchCallback(inputState, 23)
                    // The saved values are cleared before trackDrag, because only its boolean
                    // result is read afterwards. The scope stays in a local for this call.
                    input = null
                    pending = null
                    stage = 3
                    dragEnded = DragGestures.trackDrag(scope, dragId, onDrag, this)
                    if (dragEnded === suspended) {
                        return suspended
                    }
                }
                // Only a true result from trackDrag invokes sink; false ends the loop with Unit.
                if (dragEnded as Boolean) {
                    (sink as Function0<*>).invoke()
                }
                unit
            }
            else -> {
                // In the press path, owner is the scope that launched jobs run in, and options is
                // the PressScope passed to the start, timed and end blocks. source is the press
                // handler, and sink receives the release position.
                val taskScope = owner as CoroutineScope
                val localShare = options as PressScope
                val label = stage.toInt()
                val job: Job
                val upResult: Any?
                if (label == 2) {
                    job = input as Job
                    ResultChecks.throwIfFailure(result)
                    upResult = result
                } else {
                    val scope: PointerScope
                    val downResult: Any?
                    if (label == 1) {
                        job = pending as Job
                        scope = input as PointerScope
                        ResultChecks.throwIfFailure(result)
                        downResult = result
                    } else if (label == 0) {
                        ResultChecks.throwIfFailure(result)
                        scope = input as PointerScope
                        val alertDestination = Gestures.NO_PRESS
                        val contentComplement = PressStartBlock(localShare, null, 0)
                        job = Launcher.launch(
                            taskScope,
                            null,
                            StartMode.UNDISPATCHED,
                            contentComplement,
                            1
                        )
                        input = scope
                        pending = job
                        stage = 1
                        downResult = Gestures.awaitDown(scope, this, 3)
                        if (downResult === suspended) {
                            return suspended
                        }
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    val eventToDisplay = downResult as PointerChange
                    // The down change is consumed. Unless source is the Gestures.NO_PRESS marker,
                    // a case 0 TimedInvokeCoroutine carrying the down change is launched after the
                    // start job.
                    eventToDisplay.consume()

                    val inputState = source as Function3<Any?, Any?, Any?, Any?>
                    if (inputState !== Gestures.NO_PRESS) {
                        Gestures.launchAfter(taskScope, job, TimedInvokeCoroutine(inputState, localShare, eventToDisplay, null, 0))
                    }
                    // The Job moves to input and pending is cleared before waitForUp, because
                    // stage 2 only restores the Job.
                    input = job
                    pending = null
                    stage = 2
                    upResult = Gestures.waitForUp(scope, EventPass.Main, this)
                    if (upResult === suspended) {
                        return suspended
                    }
                }

                // A null up result launches PressEndBlock with final argument 0 and skips sink. A
                // non-null one is consumed, launches PressEndBlock with final argument 1, and
                // passes its position to sink as a PackedOffset.
                val displayState = upResult as PointerChange?
                if (displayState == null) {
                    Gestures.launchAfter(taskScope, job, PressEndBlock(localShare, null, 0))
                } else {
                    displayState.consume()
                    Gestures.launchAfter(taskScope, job, PressEndBlock(localShare, null, 1))
                    val gestureEnvelope = PackedOffset(displayState.position)

                    (sink as Function1<Any?, Any?>).invoke(gestureEnvelope)
                }
                unit
            }
        }
    }

    /**
     * Builds the instance that actually runs, with the captured values cast to the types its
     * caseIndex path reads. A mismatched value fails the cast here. The receiver is stored in
     * input, where stage 0 expects the PointerScope.
     */
    override fun createWithScope(completion: Continuation<Any?>, receiver: Any?): Continuation<Any?> {
        return when (caseIndex.toInt()) {
            0 -> PipelineCoroutine(
                owner as SwitchCallback,
                source as DragCallback,
                sink as Function0<*>,
                options as GestureConfig,
                completion,
                0
            ).apply {
                this.input = receiver
            }
            else -> PipelineCoroutine(
                owner as CoroutineScope,
                source as Function3<Any?, Any?, Any?, Any?>,
                sink as Function1<Any?, Any?>,
                options as PressScope,
                completion,
                1
            ).apply {
                this.input = receiver
            }
        }
    }

    /**
     * Starts one run by resuming a new instance with Unit. Both cases return whatever that first
     * invokeSuspend call returns.
     */
    override fun invoke(receiver: Any?, result: Any?): Any? {
        val unit = Unit
        val scope = receiver as PointerScope
        val completion = result as Continuation<Any?>
        return when (caseIndex.toInt()) {
            0 -> (createWithScope(completion, scope) as PipelineCoroutine).invokeSuspend(unit)
            else -> (createWithScope(completion, scope) as PipelineCoroutine).invokeSuspend(unit)
        }
    }
}
