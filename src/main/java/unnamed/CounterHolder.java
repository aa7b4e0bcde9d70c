package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/** The onboarding's view model: answers given during onboarding are kept in its settings. */
public class CounterHolder {
    public final SavedStateHandle settings;
    /** The backup step's state (a BackupState). */
    public final StateCell state = new StateCell(new BackupState(false, null, false, null, null, false, false, false, false));
    // No Android main dispatcher here: blocks start on the caller's thread, as the app's other scopes do.
    private final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());

    public CounterHolder(SavedStateHandle settings) {
        this.settings = settings;
    }

    /** Runs the suspending block (given its continuation) in this view model's scope. */
    public final Job launch(Function1 block) {
        Function2 body = (receiver, continuation) -> block.invoke(continuation);
        return BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body);
    }
}
