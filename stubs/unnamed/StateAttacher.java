// Stands in for androidx.lifecycle's LegacySavedStateHandleController.attachHandleIfNeeded.
package unnamed;

public final class StateAttacher {
    /** The models here keep no saved-state handle, so there is nothing to attach. */
    public static void attach(ScopedModel model, Object registry, Object lifecycle) {
    }
}
