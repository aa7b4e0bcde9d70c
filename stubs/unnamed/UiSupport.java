// Stand-in: RectangleShape and a remembered view model factory under the name the calendar calls.
package unnamed;

public final class UiSupport {
    public static final ShapeSpec RECTANGLE = UiDefaults.rectangleShape;

    /** The factory is kept as given (nothing to remember across recompositions here). */
    public static ModelFactory rememberModelFactory(ModelFactory factory, ComposerHandle composer) {
        return factory;
    }
}
