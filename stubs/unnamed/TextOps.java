// Stand-in: Kotlin's StringsKt (isBlank, contains, indexOf with its defaults mask) under the name the Today screens call.
package unnamed;

import kotlin.text.StringsKt;

public final class TextOps {
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean contains(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int defaults) {
        // Mask ignored; startIndex and ignoreCase apply as passed.
        return StringsKt.indexOf(text, string, startIndex, ignoreCase);
    }
}
