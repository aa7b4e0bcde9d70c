// Stand-in: stringResource, mutableStateOf and rememberUpdatedState under the name StringResources.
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

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    public static MutableValue rememberUpdatedState(Object value, ComposerHandle composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerKt.EMPTY) {
            state = new MutableValue(value);
            composer.updateRememberedValue(state);
        }
        ((MutableValue) state).setValue(value);
        return (MutableValue) state;
    }
}
