// Stands in for the actor's onComplete callback as a type.
package unnamed;

public interface CompletionCallback {
}
