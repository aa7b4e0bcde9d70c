// Stand-in: kotlinx's StateFlow (a flow with a current value) under the name the code casts to.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface DataFlow<T> extends Flow<T> {
    T getValue();
}
