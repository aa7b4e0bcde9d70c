/*
 * Repeats a GrowthScreens.GrowthRoute call with the nav and view model it captured, for use as a
 * restart block taking a composer and changed bits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs a composable with its arguments; kind 18 is GrowthRoute. */
public final class GrowthRouteRestart extends wm1 implements Function2 {
    public final byte kind;
    public final GrowthNav nav;
    public final DateMatcher viewModel;
    public final int changed;

    public GrowthRouteRestart(GrowthNav nav, DateMatcher viewModel, int changed, byte kind) {
        super(2);
        this.kind = kind;
        this.nav = nav;
        this.viewModel = viewModel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is not read; the saved changed bits get bit 0 set before
        // Dp.updateChangedFlags, so a saved 4 goes in as 5.
        GrowthScreens.GrowthRoute(nav, viewModel, (m31) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
