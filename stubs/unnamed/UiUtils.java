// Stand-in: stringResource under the name UiUtils; ResourceUtils reads it.
package unnamed;

public final class UiUtils {
    public static String stringResource(int id, ComposerHandle composer) {
        return ResourceUtils.string(id, composer);
    }
}
