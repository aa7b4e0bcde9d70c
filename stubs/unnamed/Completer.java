// Stand-in: an operation's observable state (WorkManager's MutableLiveData<Operation.State>): set posts the new state.
package unnamed;

import androidx.lifecycle.MutableLiveData;
import androidx.work.Operation;

public final class Completer extends MutableLiveData<Operation.State> {
    public void set(Operation.State state) {
        postValue(state);
    }
}
