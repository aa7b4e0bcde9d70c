// Stands in for the actor's onComplete callback as a type; Dispatcher kind 21 calls it as a FailureHandler.
package unnamed;

public interface CompletionCallback extends FailureHandler {
}
