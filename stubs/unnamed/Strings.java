// Stand-in: outlined string helpers (toString builders, Kotlin text functions) under the name the code calls.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    /** stringResource(id). */
    public static String string(int id, ComposerHandle composer) {
        return ResourceUtils.string(id, composer);
    }

    /** stringResource(id, args). */
    public static String formatted(int id, Object[] args, ComposerHandle composer) {
        return ResourceUtils.formattedString(id, args, composer);
    }

    public static StringBuilder builderOf(String... parts) {
        return StringBuilderUtils.builderOf(parts);
    }

    public static StringBuilder newBuilder(String... parts) {
        return StringBuilderUtils.builderOf(parts);
    }

    public static String concat(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    public static int indexOf(CharSequence text, String part, int start, boolean ignoreCase) {
        return StringsKt.indexOf(text, part, start, ignoreCase);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }

    /** Kotlin's split(delimiter) for one non-empty delimiter. */
    public static java.util.List split(String text, String delimiter) {
        return StringsKt.split(text, new String[] {delimiter}, false, 0);
    }

    /** Kotlin's take(n): the first n characters. */
    public static String take(String text, int count) {
        return StringsKt.take(text, count);
    }

    /** stringResource(id) as Strings.get. */
    public static String get(int id, ComposerHandle composer) {
        return ResourceUtils.string(id, composer);
    }

    /** stringResource(id, args) as Strings.format. */
    public static String format(int id, Object[] args, ComposerHandle composer) {
        return ResourceUtils.formattedString(id, args, composer);
    }

    /** pluralStringResource(id, count, args). */
    public static String plural(int id, int count, Object[] args, ComposerHandle composer) {
        return ResourceUtils.plural(id, count, args, composer);
    }

    public static long sp(int value) {
        return ResourceUtils.sp(value);
    }

    /** Kotlin's String.take(n): the first n characters. */
    public static String truncate(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
