// Stand-in: lifecycle's MutableLiveData as the biometric view model names it: set on the main thread, post from others.
package unnamed;

import androidx.lifecycle.MutableLiveData;

public class ObservableValue extends MutableLiveData<Object> {
    public void set(Object value) {
        setValue(value);
    }

    public void post(Object value) {
        postValue(value);
    }
}
