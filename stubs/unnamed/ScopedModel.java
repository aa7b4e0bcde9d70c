// Stands in for androidx.lifecycle's ViewModel: clear runs onCleared once it is no longer used.
package unnamed;

public class ScopedModel {
    public final void clear() {
        onCleared();
    }

    protected void onCleared() {
    }
}
