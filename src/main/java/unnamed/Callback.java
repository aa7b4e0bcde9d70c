package unnamed;

public interface Callback {
    void handle(Event event);

    /** As WorkManager's operation callback (CallbackToFutureAdapter.Completer.set): the operation succeeded. */
    default void onSuccess(Object result) {
        throw new UnsupportedOperationException();
    }

    /** As WorkManager's operation callback (Completer.setException): the operation failed. */
    default void onFailure(Throwable error) {
        throw new UnsupportedOperationException();
    }
}
