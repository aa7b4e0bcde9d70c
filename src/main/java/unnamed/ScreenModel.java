package unnamed;

/** A screen's model as its lambdas see it: the actions an item's id is handed to. */
public class ScreenModel {
    /**
     * Final, so a model keeps one actions object for its lifetime.
     */
    public final n21 actions;

    public ScreenModel(n21 actions) {
        this.actions = actions;
    }
}
