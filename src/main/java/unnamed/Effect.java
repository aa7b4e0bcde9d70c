package unnamed;

import kotlin.Unit;

/** The promises screen's effect (kind 7): hands the app's settings, when provided, to its view model. */
public final class Effect implements Action {
    private final Settings settings;
    private final PromisesViewModel model;

    public Effect(Settings settings, PromisesViewModel model, Object continuation, byte kind) {
        this.settings = settings;
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Null settings leave the model as it is; only present settings are applied.
        if (settings != null) {
            model.applySettings(settings);
        }
        return Unit.INSTANCE;
    }
}
