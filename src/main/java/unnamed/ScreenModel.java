/*
 * Holds a single callback, fixed at construction, that the screen's lambdas read through actions.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** A screen's model as its lambdas see it: the actions an item's id is handed to. */
public class ScreenModel {
    public final Function1 actions;

    public ScreenModel(Function1 actions) {
        this.actions = actions;
    }
}
