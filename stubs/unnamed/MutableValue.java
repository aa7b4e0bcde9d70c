// Stand-in: Compose's mutable state: a read during composition subscribes the reading restart
// scope, and a write of a different value invalidates the scopes that read it.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class MutableValue implements StateValue, k42, ai2, MutableCell, MutableState, StateSource {
    private Object value;
    private final Set<RecomposeScope> readers = new LinkedHashSet<>();

    public MutableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        RecomposeScope scope = UiComposer.readingScope();
        if (scope != null) {
            scope.used = true;
            readers.add(scope);
        }
        return value;
    }

    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) return;
        this.value = value;
        for (RecomposeScope scope : readers) scope.invalidate();
        readers.clear();
    }

    /** The value, as a lazy layout's content holder reads it. */
    public Object read() {
        return getValue();
    }
}
