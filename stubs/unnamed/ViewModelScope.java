// Stand-in: a scope holding the observer that gets a result once.
package unnamed;

public final class ViewModelScope {
    public Observer observer;
}
