package unnamed;

/**
 * A destination's content in the app's navigation graph (AnimatedContentScope, back-stack entry,
 * composer, changed): the settings screen (the app version, the provider, its three rows'
 * navigations).
 */
public final class ScheduleContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object argument;
    public final Object state;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScheduleContent(String argument, ValueProvider state, ValueProvider first, ValueProvider second, ValueProvider third) {
        this.argument = argument;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The screen gets the version, the provider and the three navigations; its model is always
        // null and its changed flags 0, whatever the entry holds.
        ProfileSettingsKt.SettingsScreen((String) argument, (ValueProvider) state, (NavAction) first, (NavAction) second, (NavAction) third, null, (Size) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
