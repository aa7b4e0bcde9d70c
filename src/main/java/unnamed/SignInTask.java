package unnamed;

import android.content.Intent;
import kotlin.coroutines.Continuation;

/**
 * The Drive work after the sign-in screen returned OK (SwitchLambda2 kind 6): kind 1 connects the
 * account, as BackupTask kind 1. The result intent is not needed: the Drive stand-in gives access
 * without a token from it.
 */
public final class SignInTask extends BackupTask {
    public SignInTask(AccountViewModel viewModel, Intent data, Continuation completion, byte kind) {
        // The view model must be a ConnectionStore, or this cast throws. The intent is not passed
        // on.
        super((ConnectionStore) viewModel, completion, kind);
    }
}
