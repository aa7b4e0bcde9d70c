// Stand-in: a string template's concatenation (text followed by a value).
package unnamed;

public final class TextJoin {
    public static String join(String text, Object value) {
        return text + value;
    }
}
