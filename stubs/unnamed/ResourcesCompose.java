// Stand-in: stringResource under the name ComposeLambda calls (ResourceUtils reads the resources).
package unnamed;

public final class ResourcesCompose {
    public static String stringResource(int id, Size composer) {
        return ResourceUtils.string(id, composer);
    }
}
