package unnamed;

import kotlin.Unit;

/** The reliability screen's maker row: opens the maker's battery settings for the brand (kind 12). */
public final class ActionLambda implements Callable {
    private final ReliabilityActions actions;
    private final OemBrand oem;

    public ActionLambda(ReliabilityActions actions, OemBrand oem, byte kind) {
        this.actions = actions;
        this.oem = oem;
    }

    @Override
    public Object create() {
        actions.onFixOem.invoke(oem);
        return Unit.INSTANCE;
    }
}
