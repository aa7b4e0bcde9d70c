// Stand-in: a navigation lambda bound to the controller: kind 2 and 8 go back, the others open a screen's route.
package unnamed;

public final class NavigateCallback implements ValueProvider {
    private final RouteController controller;
    private final byte kind;

    public NavigateCallback(RouteController controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
            case 8:
                controller.popBackStack();
                break;
            case 3:
                controller.navigate(GrowthRoute.INSTANCE);
                break;
            case 5:
                controller.navigate(new EntryRoute());
                break;
            default:
                controller.navigate(new OverviewRoute());
        }
        return kotlin.Unit.INSTANCE;
    }
}
