package unnamed;

import com.ixdalia.fakkarni.R;

/** The app's top bar: a Back button when there is somewhere to go back to, then the title. */
public final class AppBars {
    private AppBars() {
    }

    public static void TopAppBar(String title, UiModifier modifier, ValueProvider onBack, Object actions, Object colors, ComposerHandle composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, modifier);
        if (onBack != null) {
            UiHelpers.filledButton(0, 0, 0L, onBack, composer, null, BaseModifier.INSTANCE, ComposeHelpers.stringResource(R.string.action_back, composer), true);
        }
        ui.leaf(null, null, title);
        ui.endNode();
    }
}
