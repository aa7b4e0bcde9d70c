package unnamed;

/** A screen's view model as ScreenContent holds it: an item's toggle is reported by its key. */
public interface Presenter {
    /**
     * The item is identified by its key alone; the call carries no new state.
     */
    void onItemToggled(String itemKey);
}
