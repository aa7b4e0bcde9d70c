// Stand-in: Compose's stringResource, mutableStateOf and rememberUpdatedState under the name the code calls.
package unnamed;

public final class StringResources {
    public static String string(int id, ComposerHandle composer) {
        return ResourceUtils.string(id, composer);
    }

    public static String formattedString(int id, Object[] args, ComposerHandle composer) {
        return ResourceUtils.formattedString(id, args, composer);
    }

    public static MutableValue mutableStateOf(Object value) {
        return new MutableValue(value);
    }

    /** A remembered state that always holds the newest value. */
    public static MutableValue rememberUpdatedState(Object value, ComposerHandle composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerConstants.EMPTY) {
            state = new MutableValue(value);
            composer.updateRememberedValue(state);
        }
        ((MutableValue) state).setValue(value);
        return (MutableValue) state;
    }
}
