// Stand-in: Compose's stringResource, pluralStringResource and sp under the name the Today screens call (ResourceUtils does the work).
package unnamed;

public final class ResText {
    public static String string(int id, ComposerHandle composer) {
        return ResourceUtils.string(id, composer);
    }

    public static String format(int id, Object[] args, ComposerHandle composer) {
        return ResourceUtils.formattedString(id, args, composer);
    }

    public static String plural(int id, int count, Object[] args, ComposerHandle composer) {
        return ResourceUtils.plural(id, count, args, composer);
    }

    public static long sp(int value) {
        return ResourceUtils.sp(value);
    }
}
