// Stand-in: kotlinx.coroutines' MutableStateFlow as a view model's state is typed (value, compareAndSet); StateFlow is it.
package unnamed;

public interface MutableStateHolder<T> {
    T getValue();

    boolean compareAndSet(T expect, T update);
}
