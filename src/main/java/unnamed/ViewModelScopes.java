/*
 * Returns one i00 scope per view model, creating it on first use and storing it on the view model
 * under a fixed key. The context comes from the try block below and is combined through r with
 * rq1.h().
 */
package unnamed;

import kotlin.NotImplementedError;

public abstract class ViewModelScopes {
    public static final t50 LOCK = new t50((byte) 23);

    public static final i00 getViewModelScope(kw3 viewModel) {
        i00 scope;
        // The lookup through c and the call to a both use the JOB_KEY string and run inside LOCK,
        // so concurrent first calls for one view model end up sharing one scope.
        synchronized(LOCK) {
            i00 existing = (i00)viewModel.c("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY");
            if(existing != null) {
                return existing;
            }
            q90 context = rr0.g;
            try {
                // falls back to the empty context when no main dispatcher is available
                xg0 dispatcher = ik0.a;
                context = dy1.a.l;
            }
            catch(NotImplementedError ignored) {
            }
            catch(IllegalStateException ignored) {
            }
            scope = new i00(context.r(rq1.h()));
            viewModel.a("androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY", scope);
        }
        return scope;
    }

    /** getViewModelScope under the name DispatchedAction calls. */
    public static final i00 of(kw3 viewModel) {
        return getViewModelScope(viewModel);
    }
}
