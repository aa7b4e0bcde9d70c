// Stand-in: stringResource (v, w), pluralStringResource (s), sp (n) and mutableStateOf (q) under
// their short names; ResourceUtils reads the resources; u the suspend call DelegateContinuation re-enters.
package unnamed;

public final class ft1 {
    public static String v(int id, m31 composer) {
        return ResourceUtils.string(id, (ComposerHandle) composer);
    }

    public static String w(int id, Object[] args, m31 composer) {
        return ResourceUtils.formattedString(id, args, (ComposerHandle) composer);
    }

    public static String s(int id, int count, Object[] args, m31 composer) {
        return ResourceUtils.plural(id, count, args, (ComposerHandle) composer);
    }

    public static long n(int value) {
        return ResourceUtils.sp(value);
    }

    /** mutableStateOf. */
    public static MutableValue q(Object value) {
        return new MutableValue(value);
    }

    /** The suspend call DelegateContinuation re-enters; its body is not in the first commit: it completes at once. */
    public static Object u(ra1 receiver, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
