// Stand-in: the UI toolkit's resource readers (stringResource, sp) under the name the promise screens call; ResourceUtils reads them.
package unnamed;

public final class TextResources {
    public static String string(int id, ComposerHandle composer) {
        return ResourceUtils.string(id, composer);
    }

    public static String formatted(int id, Object[] args, ComposerHandle composer) {
        return ResourceUtils.formattedString(id, args, composer);
    }

    public static long sp(int value) {
        return ResourceUtils.sp(value);
    }
}
