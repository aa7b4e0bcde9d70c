package unnamed;

/** Told when a job fails (SwitchLambda2 kind 11 calls it with the failure; normal completion does not reach it). */
public interface ErrorHandler {
    /**
     * Gets the failure only; it is not called on normal completion.
     */
    void handle(Throwable error);
}
