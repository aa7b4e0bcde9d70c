// Stand-in: string helpers from the Kotlin text library, under the name the code calls.
package unnamed;

import kotlin.text.StringsKt;

public final class Strings {
    public static int indexOf(CharSequence text, String part, int start, boolean ignoreCase) {
        return StringsKt.indexOf(text, part, start, ignoreCase);
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
