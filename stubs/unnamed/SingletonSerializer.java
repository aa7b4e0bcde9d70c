// Stand-in: kotlinx.serialization's object serializer by serial name, instance and annotations (the served one does the work); RouteDescriptor is one.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;

public class SingletonSerializer extends ServedSerializer {
    public SingletonSerializer(String serialName, Object instance, Annotation[] annotations) {
        super(new ObjectSerializer(serialName, instance, annotations));
    }
}
