// Stand-in: resolving a text measurement's style against its environment; the stand-in has nothing to resolve, so the request stays as it is.
package unnamed;

public final class LayoutResolver {
    public static MeasureRequest resolve(MeasureRequest request, LayoutEnvironment environment) {
        return request;
    }
}
