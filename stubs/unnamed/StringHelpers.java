// Stand-in: a string resource read in its own group, and string concatenation, under the name StringHelpers.
package unnamed;

public final class StringHelpers {
    public static String groupedString(Size groupComposer, int key, int id, Size composer, boolean node) {
        return Strings2.groupString(groupComposer, key, id, composer, node);
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
