// Stand-in: the toolkit's SemanticsConfiguration, as NodeConfiguration names it: its entries and the clearing flag.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NodeConfiguration {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
    public boolean isClearing;
}
