// Stands in for the actor's consumeMessage callback as a type.
package unnamed;

public interface MessageConsumer {
}
