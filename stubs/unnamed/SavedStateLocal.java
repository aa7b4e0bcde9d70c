// Stand-in: LocalSavedStateRegistryOwner: no default; the host provides it.
package unnamed;

public final class SavedStateLocal {
    public static final LocalKey local = new LocalKey(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });
}
