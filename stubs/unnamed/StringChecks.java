// Stand-in: Kotlin's CharSequence.isBlank under the name the code calls.
package unnamed;

import kotlin.text.StringsKt;

public final class StringChecks {
    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
