// Stand-in: the outlined string concatenation a + first + b + second the code calls.
package unnamed;

public final class StringHelpers {
    public static String concat(int first, int second, String a, String b) {
        return a + first + b + second;
    }

    /** A replace group around stringResource(id); Strings2 does the work. */
    public static String groupedString(ComposerHandle groupComposer, int key, int id, ComposerHandle composer, boolean node) {
        return Strings2.groupString(groupComposer, key, id, composer, node);
    }

    public static String join(String a, String separator, String b) {
        return a + separator + b;
    }
}
