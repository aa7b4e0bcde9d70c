// Stand-in: Compose's resource readers (stringResource, pluralStringResource, sp) under the name
// the code calls; strings come from the context the host provides.
package unnamed;

import android.content.Context;

public final class ResourceUtils {
    private static Context context(ComposerHandle composer) {
        return (Context) composer.consume(AndroidLocals.CONTEXT);
    }

    public static String string(int id, ComposerHandle composer) {
        return context(composer).getString(id);
    }

    public static String formattedString(int id, Object[] args, ComposerHandle composer) {
        return context(composer).getString(id, args);
    }

    public static String plural(int id, int count, Object[] args, ComposerHandle composer) {
        return context(composer).getResources().getQuantityString(id, count, args);
    }

    /** A size in sp as a packed text unit: the unit type 1 (sp) above the float bits. */
    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
