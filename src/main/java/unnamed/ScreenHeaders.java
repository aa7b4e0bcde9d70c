package unnamed;

/** The app's top bar as the settings screens name it; AppBars draws it. */
public final class ScreenHeaders {
    private ScreenHeaders() {
    }

    public static void topBar(String title, UiModifier modifier, ValueProvider onBack, Object actions, Object colors, ComposerHandle composer, int changed) {
        // Passes every argument through unchanged, the changed flags included.
        AppBars.TopAppBar(title, modifier, onBack, actions, colors, composer, changed);
    }
}
