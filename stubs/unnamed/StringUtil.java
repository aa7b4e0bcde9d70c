// Stand-in: the Kotlin runtime's CharSequence.trim() as the code calls it.
package unnamed;

public final class StringUtil {
    public static CharSequence trim(String value) {
        return kotlin.text.StringsKt.trim(value);
    }
}
