// Stands in for the actor's onUndeliveredElement callback: gets each element left when it fails.
package unnamed;

public interface UndeliveredHandler {
    void invoke(Object element, Throwable cause);
}
