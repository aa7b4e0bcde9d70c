// Stand-in: an outlined "replace group around stringResource(id)" helper under the name the code calls.
package unnamed;

public final class Strings2 {
    /** Opens a replace group with the key, reads the string, and closes the group. */
    public static String groupString(ComposerHandle groupComposer, int key, int id, ComposerHandle composer, boolean node) {
        groupComposer.startReplaceGroup(key);
        String text = ResourceUtils.string(id, composer);
        groupComposer.endGroup(node);
        return text;
    }
}
