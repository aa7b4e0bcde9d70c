// Stand-in: Kotlin's StringsKt under its short name: b0 indexOf(char) with a defaults mask (bit 1 start 0),
// d0 indexOfAny(chars).
package unnamed;

import kotlin.text.StringsKt;

public final class zc3 {
    public static int b0(CharSequence text, char c, int start, int defaults) {
        return StringsKt.indexOf(text, c, (defaults & 2) != 0 ? 0 : start, false);
    }

    public static int d0(CharSequence text, char[] chars, int start, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, start, ignoreCase);
    }
}
