package unnamed;

/**
 * A destination's content in the app's navigation graph (AnimatedContentScope, back-stack entry,
 * composer, changed): the Today screen with its settings, open-reminder and growth callbacks.
 */
public final class CallbacksContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;

    public CallbacksContent(ValueProvider first, Consumer second, ValueProvider third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // first and third must also be NavActions and second a NavRoute, or these casts throw
        // ClassCastException. Scope, entry and the changed flags are unused, and 0 goes on.
        ComposeScreens.TodayScreen((NavAction) first, (NavRoute) second, (NavAction) third, null, (ComposerHandle) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
