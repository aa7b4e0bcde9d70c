// Stand-in: Compose's stringResource, pluralStringResource, sp and mutableStateOf under the name the profile settings call.
package unnamed;

public final class ResourceHelpers {
    public static String string(int id, ComposerHandle composer) {
        return ResourceUtils.string(id, composer);
    }

    public static String plural(int id, int count, Object[] args, ComposerHandle composer) {
        return ResourceUtils.plural(id, count, args, composer);
    }

    public static long sp(int value) {
        return ResourceUtils.sp(value);
    }

    /** A mutable state holding the value (StateHolder is MutableState here). */
    public static StateHolder mutableState(Object value) {
        StateHolder state = new StateHolder();
        state.setValue(value);
        return state;
    }
}
