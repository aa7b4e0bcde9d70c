package unnamed;

import android.content.Context;

import com.ixdalia.fakkarni.FakkarniApplication;

/**
 * The rectangle shape, and the view-model factory the settings screen is given: a model whose
 * constructor takes the AppDatabase gets the process's one; any other is made by its no-argument
 * constructor.
 */
public final class UiDefaults {
    public static final UiShape rectangleShape = BasicShapes.RECTANGLE;
    public static final RectShape RECTANGLE = BasicShapes.RECTANGLE;

    public static ViewModelFactory viewModelFactory(Object store, ComposerHandle composer) {
        Context context = (Context) composer.consume(AndroidLocals.context);
        // The database is read before the constructor lookup, so the application context must be
        // the app's own class even for a no-argument model.
        return (pw3) modelClass -> {
            try {
                try {
                    AppDatabase database = ((FakkarniApplication) context.getApplicationContext()).getDatabase();
                    // getConstructor finds public constructors only. NoSuchMethodException is
                    // caught first, and only then is the no-argument constructor tried.
                    return modelClass.getConstructor(AppDatabase.class).newInstance(database);
                } catch (NoSuchMethodException e) {
                    return modelClass.getDeclaredConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                // Any other reflective failure ends here, including a missing no-argument
                // constructor.
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    /** The factory a viewModel call is given, kept as it is. */
    public static ModelFactory rememberFactory(ModelFactory factory, ComposerHandle composer) {
        return factory;
    }
}
