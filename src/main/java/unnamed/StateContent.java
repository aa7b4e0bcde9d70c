package unnamed;

/**
 * A destination's content in the app's navigation graph (AnimatedContentScope, back-stack entry,
 * composer, changed): the settings rows' screens, each with the provider as its way back: kind 0
 * reliability (ReliabilityRoute), 1 the backup screen, 2 about (the app's name over the onboarding's
 * how-it-works and kinds pages).
 */
public final class StateContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * The field is typed Object but is only set from a ValueProvider, which is why the casts below
     * hold.
     */
    public final Object state;
    public final byte kind;

    public StateContent(ValueProvider state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Scope, entry and changed are not read. Each branch uses only the composer, which it
        // casts to Size, ComposerHandle or Composer.
        if (kind == 0) {
            ReliabilityRoute.show((ValueProvider) state, (Size) composer);
        } else if (kind == 1) {
            BackupScreens.BackupRoute((ValueProvider) state, null, (Size) composer, 0);
        } else {
            // Every kind other than 0 and 1 lands here: first the top bar with the app name, then
            // the two onboarding pages, in this order.
            ScreenHeaders.topBar(ResourceHelpers.string(com.ixdalia.fakkarni.R.string.app_name, (Size) composer), null, (ValueProvider) state, null, null, (ComposerHandle) composer, 0);
            // Zero is passed as the changed flags, so these pages get no skip information from
            // this caller.
            OnboardingScreensKt.HowItWorksScreen(0, (Composer) composer);
            OnboardingScreensKt.KindsScreen(0, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
