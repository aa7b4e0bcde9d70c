// Stand-in: kotlinx.serialization's object serializer under the name ProviderFactory builds (SingletonSerializer does the work).
package unnamed;

public final class RouteDescriptor extends SingletonSerializer {
    public RouteDescriptor(String serialName, Object instance, java.lang.annotation.Annotation[] annotations) {
        super(serialName, instance, annotations);
    }
}
