// Stand-in: an operation's observable state (WorkManager's MutableLiveData<Operation.State>): set posts the new state.
package unnamed;

import androidx.lifecycle.MutableLiveData;

public final class Completer extends MutableLiveData<ResultState> {
    public void set(ResultState state) {
        postValue(state);
    }
}
