package unnamed;

/**
 * The app's navigation lambdas bound to the controller, by the screen that calls them: 2 goes back, 3
 * (the growth screen's add) opens the goal editor (GoalEditorRoute), 5 (the start's action: Today in
 * place of the onboarding) and the others open a screen's route: 8 Today's settings (ScheduleRoute), 9
 * Today's growth, 4/6/7 the settings rows (reliability OverviewRoute, backup HistoryRoute, about
 * InfoRoute).
 */
public final class NavigateCallback implements NavAction, GrowthNav, BackAction {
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
                controller.popBackStack();
                break;
            case 3:
                controller.navigate(new GoalEditorRoute());
                break;
            case 5:
                // The stack is cleared first, so the entry route is navigated onto an empty back
                // stack.
                controller.backStack.clear();
                controller.navigate(new EntryRoute());
                break;
            case 8:
                controller.navigate(new ScheduleRoute());
                break;
            case 9:
                // GrowthRoute is one shared instance; the other routes are new objects each time.
                controller.navigate(GrowthRoute.INSTANCE);
                break;
            case 6:
                controller.navigate(new HistoryRoute());
                break;
            case 7:
                controller.navigate(new InfoRoute());
                break;
            // Kind 4, and any kind not listed above, opens OverviewRoute.
            default:
                controller.navigate(new OverviewRoute());
        }
        return kotlin.Unit.INSTANCE;
    }
}
