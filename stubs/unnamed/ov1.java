// Stand-in: LocalLifecycleOwner under its short name; the host provides it.
package unnamed;

public final class ov1 {
    public static final LocalKey a = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
