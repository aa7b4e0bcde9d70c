// Stands in for androidx.lifecycle's SavedStateViewModelFactory: a factory with a lifecycle and a registry.
package unnamed;

public abstract class StatefulModelFactory implements ModelFactory {
    public Object lifecycle;
    public Object registry;
}
