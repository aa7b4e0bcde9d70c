// Stands in for the actor's onComplete callback as Dispatcher kind 21 calls it: told the failure.
package unnamed;

public interface FailureHandler {
    void onFailure(Throwable cause);
}
