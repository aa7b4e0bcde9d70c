// Stands in for Play services' Api.ApiOptions.NoOptions.
package unnamed;

public final class NoOptions implements ApiOptions {
    public static final NoOptions INSTANCE = new NoOptions();
}
