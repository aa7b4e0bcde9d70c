// Stands in for androidx.lifecycle's CreationExtras: values by key for a factory.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ModelExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();
}
