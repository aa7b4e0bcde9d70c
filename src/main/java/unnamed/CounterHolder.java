package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * The onboarding's view model: answers given during onboarding are kept in its settings. It is the
 * restore continued after the Drive sign-in (ResumableTask kind 4, from StateMachineContinuation
 * case 19).
 */
public class CounterHolder extends kw3 implements DriveRestoreFlow {
    public final SavedStateHandle settings;
    /** The settings under the name the name step stores into (DispatchedAction kind 18). */
    public final SavedStateHandle savedState;
    /** The backup found is restored through it (RestoreUpdate kind 1); the onboarding's host sets it. */
    public BackupManager manager;
    /** The Play services client the Drive sign-in result is read with; the onboarding's host sets it. */
    public ConnectionState signInClient;
    /** The backup step's state (a BackupState). */
    public final StateCell state = new StateCell(new BackupState(false, null, false, null, null, false, false, false, false));
    // No Android main dispatcher here: blocks start on the caller's thread, as the app's other scopes do.
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    public CounterHolder(SavedStateHandle settings) {
        this.settings = settings;
        // One handle under two names; a write through one is seen through the other.
        this.savedState = settings;
    }

    /** Runs the suspending block (given its continuation) in this view model's scope. */
    public final Job launch(Function1 block) {
        // Adapter: the receiver scope is dropped, and only the continuation reaches the block.
        Function2 body = (receiver, continuation) -> block.invoke(continuation);
        // Both launchers add no context of their own, so blocks run on the scope's unconfined
        // dispatcher.
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }

    /** Runs the suspending block (a Function2 of scope and continuation) in this view model's scope. */
    public final Job execute(Function2 block) {
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** The onboarding's page (MultiActionTask kinds 18/19 step it back and forth). */
    public final StateCell page = new StateCell(0);

    public final void add(int delta) {
        // Compare-and-set retry, so concurrent steps are not lost; the page never drops below 0,
        // so page 0 with delta -1 stays 0.
        while (true) {
            Object current = page.getValue();
            if (page.compareAndSet(current, Math.max(0, (Integer) current + delta))) {
                return;
            }
        }
    }

    /** Runs the onboarding's block (MultiActionTask kind 17: CounterAction kind 0) in this scope. */
    public final Job register(CounterAction action) {
        return launch(action);
    }

    /** The suspending step to the next page (PendingResumeState re-enters it). */
    public final Object next(kotlin.coroutines.Continuation continuation) {
        // Completes without suspending, with the page moved on by one.
        add(1);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public ConnectionState getAuthClient() {
        // Null until the onboarding's host sets it.
        return signInClient;
    }

    /** Once Drive access is given: links the account and looks for a backup (OnboardingRestore.findBackup). */
    @Override
    public Object continueRestore(Object continuation) {
        return OnboardingRestore.findBackup(this, (kotlin.coroutines.Continuation) continuation);
    }
}
