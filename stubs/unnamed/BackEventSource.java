// Stands in for the source of back events the dispatcher is made for.
package unnamed;

public interface BackEventSource {
}
