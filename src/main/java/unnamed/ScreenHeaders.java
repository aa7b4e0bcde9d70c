package unnamed;

import kotlin.jvm.functions.Function0;

/** The app's top bar under the name the reliability screen calls; AppBars draws it. */
public final class ScreenHeaders {
    public static void topBar(String title, UiModifier modifier, Function0 onBack, Object actions, Object colors, ComposerHandle composer, int changed) {
        ValueProvider back = onBack == null ? null : new ValueProvider() {
            @Override
            public Object invoke() {
                return onBack.invoke();
            }
        };
        AppBars.TopAppBar(title, modifier, back, actions, colors, composer, changed);
    }
}
