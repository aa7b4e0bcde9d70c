// Stands in for a Play services flag value holding a list of strings.
package unnamed;

import java.util.List;

public final class StringListValue {
    private final List<String> values;

    public StringListValue(List<String> values) {
        this.values = values;
    }

    public List<String> values() {
        return values;
    }
}
