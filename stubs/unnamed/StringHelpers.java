// Stand-in: a string resource read in its own group, and the outlined string concatenations the code calls.
package unnamed;

public final class StringHelpers {
    public static String concat(int first, int second, String a, String b) {
        return a + first + b + second;
    }

    public static String groupedString(Size groupComposer, int key, int id, Size composer, boolean node) {
        return Strings2.groupString(groupComposer, key, id, composer, node);
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
