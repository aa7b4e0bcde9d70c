/*
 * Runs one of five suspendable tasks chosen by caseIndex, each with a single suspending call. The
 * tasks are: showing a floating toolbar until it is dismissed, checking an authorization intent
 * and then running a backup step, publishing a pending request until its result arrives, running a
 * block on a database connection, and checking an authorization intent and then continuing a
 * restore. invoke takes the completion, createCoroutine builds a new instance with target and
 * payload cast for that case, and invokeSuspend runs it. resumed tells invokeSuspend whether this
 * is the first run or a resume.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.ActionMode
import android.view.View
import com.google.android.gms.common.api.ApiException
import kotlin.coroutines.Continuation

class ResumableTask(
    @JvmField val target: Any,
    @JvmField val payload: Any,
    completion: Continuation<Any?>?,
    @JvmField val caseIndex: Byte
) : SuspendBlock(1, completion), Function1<Any?, Any?> {

    // Set once the task has passed its single suspension point.
    @JvmField
    var resumed = false

    override fun invokeSuspend(result: Any?): Any? {
        val unit = Unit
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        return when (caseIndex.toInt()) {
            // Case 0 keeps its teardown in one place. A completed await, a failed await and a
            // resume carrying a failure all fall through to the session and toolbar cleanup. Any
            // saved failure is rethrown only after that cleanup.
            0 -> {
                val view = target as FloatingToolbar
                val session = view.session
                val anchor: View = view.anchorView
                var failure: Throwable? = null
                if (resumed) {
                    try {
                        ResultChecks.throwIfFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    val signal = ToolbarSignal()
                    val motionEventSink = payload as ToolbarContent
                    var menu = ToolbarMenu(
                        signal,
                        ToolbarAction(view, motionEventSink, 0),
                        ToolbarAction(view, motionEventSink, 1),
                        anchor
                    )
                    // menuCustomizer may replace the built menu; a null return keeps the default
                    // menu.
                    val customizer = view.menuCustomizer
                    if (customizer != null) {
                        val customized = customizer.invoke(menu) as ToolbarMenu?
                        if (customized != null) {
                            menu = customized
                        }
                    }
                    // The current thread's looper is compared with the anchor handler's looper. On
                    // a different thread, the show runnable is posted and remembered in
                    // showRunnable so that teardown can remove it. On the same thread, the
                    // floating action mode starts at once.
                    val handler: Handler? = anchor.handler
                    if (Looper.myLooper() !== handler?.looper) {
                        // Not on the view's thread: show the toolbar from there
                        val show = ShowToolbarRunnable(view, menu, signal, 0)
                        view.showRunnable = show
                        anchor.post(show)
                    } else {
                        // If startActionMode returns null, the task returns Unit right away
                        // without awaiting dismissal.
                        val mode: ActionMode = anchor.startActionMode(FloatingActionModeCallback(menu), ActionMode.TYPE_FLOATING)
                            ?: return unit
                        view.actionMode = mode
                    }
                    try {
                        // resumed is set before awaiting. If the await suspends and is later
                        // resumed, invokeSuspend takes the resume branch and captures any failure
                        // for the teardown.
                        resumed = true
                        if (signal.dismissed.await(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Teardown ends the session first. Off the anchor's thread it posts one cached
                // hide runnable, created on first need; on that thread it finishes the action mode
                // directly. It then removes any queued show and clears actionMode before a saved
                // failure is rethrown.
                session.end()
                if (Looper.myLooper() !== anchor.handler?.looper) {
                    var hide: Runnable? = view.hideRunnable
                    if (hide == null) {
                        hide = TaskRunnable(view, 4)
                        view.hideRunnable = hide
                    }
                    anchor.post(hide)
                } else {
                    view.actionMode?.finish()
                }
                view.showRunnable?.let { anchor.removeCallbacks(it) }
                view.actionMode = null
                if (failure != null) {
                    throw failure
                }
                unit
            }
            // Case 1 reads the authorization result from the intent. A pending intent becomes
            // ResolutionRequiredException and a missing access token becomes
            // IllegalStateException. An ApiException from these calls is wrapped in
            // DriveAccessException. The backup step runs only when both checks pass.
            1 -> {
                val signInFlow = target as DriveSignInFlow
                var outcome: Any? = unit
                if (resumed) {
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val client = signInFlow.authClient
                    val intent = payload as Intent
                    try {
                        val context = client.context as Context
                        DriveAuthorizer(context, AuthorizerOptions())
                        val authorization = DriveAuthorizer.resultFromIntent(intent)
                        val pendingIntent: PendingIntent? = authorization.pendingIntent
                        if (pendingIntent != null) {
                            throw ResolutionRequiredException(pendingIntent)
                        }

                        val token = authorization.accessToken
                        if (token == null)
                            throw IllegalStateException("Google Drive returned no access token")
                    } catch (e: ApiException) {
                        throw DriveAccessException("Couldn't get access to Google Drive", e)
                    }
                    // The first run returns COROUTINE_SUSPENDED only when backupStep.run does;
                    // otherwise it returns Unit and discards run's value. A resume checks the
                    // result and returns Unit.
                    val backupStep = signInFlow.backupStep
                    resumed = true
                    if (backupStep.run(this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Case 2 publishes the request in resolver.current while it waits for the request's
            // result. Once the wait ends, normally or with a failure, current is reset to null
            // before any failure is rethrown.
            2 -> {
                val resolver = target as ActiveRequestHolder
                val input = payload as PendingRequest
                val field = resolver.current
                var failure: Throwable? = null
                if (resumed) {
                    try {
                        ResultChecks.throwIfFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    ResultChecks.throwIfFailure(result)
                    try {
                        field.setValue(input)
                        resumed = true
                        if (input.result.await(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                field.setValue(null)
                if (failure != null) {
                    throw failure
                }
                unit
            }
            // Case 3 passes its value through. The first run returns whatever runWithConnection
            // returns, COROUTINE_SUSPENDED included. A resume returns the delivered result instead
            // of Unit, so a delivered 5 comes back as 5.
            3 -> {
                var outcome: Any? = result
                if (resumed) {
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val scope = target as AppDatabase
                    val block = payload as Function1<Any?, Any?>
                    resumed = true
                    outcome = scope.runWithConnection(false, ConnectionBlock(scope, null, block, 0), this)
                }
                outcome
            }
            else -> {
                // Case 4 repeats case 1's authorization checks on the intent, then continues the
                // restore flow in place of the backup step. It again returns Unit unless
                // continueRestore suspends.
                val restoreFlow = target as DriveRestoreFlow
                var outcome: Any? = unit
                if (resumed) {
                    ResultChecks.throwIfFailure(result)
                } else {
                    ResultChecks.throwIfFailure(result)
                    val client = restoreFlow.authClient
                    val intent = payload as Intent
                    try {
                        val context = client.context as Context
                        DriveAuthorizer(context, AuthorizerOptions())
                        val authorization = DriveAuthorizer.resultFromIntent(intent)
                        val pendingIntent: PendingIntent? = authorization.pendingIntent
                        if (pendingIntent != null) {
                            throw ResolutionRequiredException(pendingIntent)
                        }

                        val token = authorization.accessToken
                        if (token == null)
                            throw IllegalStateException("Google Drive returned no access token")
                    } catch (e: ApiException) {
                        throw DriveAccessException("Couldn't get access to Google Drive", e)
                    }
                    resumed = true
                    if (restoreFlow.continueRestore(this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
        }
    }

    /**
     * Casts target and payload to the types the chosen case reads, so values that don't match the
     * caseIndex fail here with a ClassCastException.
     */
    override fun createCoroutine(completion: Continuation<Any?>): Continuation<Any?> {
        return when (caseIndex.toInt()) {
            0 -> ResumableTask(
                target as FloatingToolbar,
                payload as ToolbarContent,
                completion,
                0
            )
            1 -> ResumableTask(
                target as DriveSignInFlow,
                payload as Intent,
                completion,
                1
            )
            2 -> ResumableTask(
                target as ActiveRequestHolder,
                payload as PendingRequest,
                completion,
                2
            )
            3 -> ResumableTask(
                target as AppDatabase,
                payload as Function1<Any?, Any?>,
                completion,
                3
            )
            else -> ResumableTask(
                target as DriveRestoreFlow,
                payload as Intent,
                completion,
                4
            )
        }
    }

    /**
     * result is the completion continuation, and each case resumes a fresh instance with Unit. The
     * caller therefore sees Unit, COROUTINE_SUSPENDED, or case 3's passed-through value.
     */
    override fun invoke(result: Any?): Any? {
        val unit = Unit
        val completion = result as Continuation<Any?>
        return when (caseIndex.toInt()) {
            0 -> (createCoroutine(completion) as ResumableTask).invokeSuspend(unit)
            1 -> (createCoroutine(completion) as ResumableTask).invokeSuspend(unit)
            2 -> (createCoroutine(completion) as ResumableTask).invokeSuspend(unit)
            3 -> (createCoroutine(completion) as ResumableTask).invokeSuspend(unit)
            else -> (createCoroutine(completion) as ResumableTask).invokeSuspend(unit)
        }
    }
}
