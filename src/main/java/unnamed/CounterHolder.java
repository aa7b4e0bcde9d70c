package unnamed;

/** The onboarding's view model: answers given during onboarding are kept in its settings. */
public class CounterHolder {
    public final SavedStateHandle settings;

    public CounterHolder(SavedStateHandle settings) {
        this.settings = settings;
    }
}
