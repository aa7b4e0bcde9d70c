// Stand-in: Kotlin's CharSequence.isBlank under the name DispatchedAction calls.
package unnamed;

public final class StringsCompat {
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
