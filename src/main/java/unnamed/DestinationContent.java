package unnamed;

import com.ixdalia.fakkarni.MainActivity;

/**
 * A destination's content in the app's navigation graph (AnimatedContentScope, back-stack entry,
 * composer, changed): kind 2 the growth screen (its action is its way back); kind 4 the promises (its
 * action is its way back); kind 3 the onboarding (its action, run when it is finished, opens Today);
 * the others show the route's title (their screens' bodies are not in the first commit).
 */
public final class DestinationContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object action;
    public final byte kind;

    public DestinationContent(ValueProvider action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Any kind other than 2, 3 and 4 takes the last branch.
        if (kind == 2) {
            // Called with changed 0 in this branch and the next.
            GrowthScreens.GrowthRoute((GrowthNav) action, null, (m31) composer, 0);
        } else if (kind == 4) {
            PromiseUiHelpers.PromisesRoute((BackAction) action, null, (Size) composer, 0);
        } else if (kind == 3) {
            // The onboarding flow is built once for this position and remembered, so it reads the
            // preferences only at creation.
            Size c = (Size) composer;
            Object flow = c.rememberedValue();
            if (flow == ComposerKt.EMPTY) {
                // The context local must be a MainActivity, or the cast throws.
                MainActivity activity = (MainActivity) c.consume(AndroidLocals.CONTEXT);
                UserPreferences preferences = activity.repository.dataFlow.getValue();
                flow = new OnboardingFlow(activity, activity.repository, preferences, MainActivity.languageOf(preferences), (ValueProvider) action);
                c.updateRememberedValue(flow);
            }
            ((OnboardingFlow) flow).Content((Composer) c);
        } else {
            ((UiComposer) composer).leaf(null, null, entry.getClass().getSimpleName());
        }
        return kotlin.Unit.INSTANCE;
    }
}
