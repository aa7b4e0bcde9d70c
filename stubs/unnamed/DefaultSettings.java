// Stand-in: values under the name DefaultSettings: RectangleShape (shape).
package unnamed;

public final class DefaultSettings {
    public static final BasicShape shape = BasicShapes.RECTANGLE;

    /** The view model factory as the composition uses it (the owner's own), as dz1.T. */
    public static ViewModelFactory factory(ViewModelFactory factory, m31 composer) {
        return factory;
    }

    /** LocalViewModelStoreOwner (tv1's key), as a back-stack entry is provided to it. */
    public static final LocalKey converter = tv1.key;
}
