// Stand-in: Play services' Objects.ToStringHelper under its short name: Name{field=value, ...}.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class yf1 {
    private final Object instance;
    private final List<String> fields = new ArrayList<>();

    public yf1(Object instance) {
        this.instance = instance;
    }

    public yf1 m(Object value, String name) {
        fields.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", fields) + "}";
    }
}
