/*
 * Works in two modes, fixed by the constructor used: the restart mode repeats
 * ComposeScreens.ReminderRoute with the captured back action, host and model; the other mode opens
 * a node with the captured modifier, runs the captured content inside it and closes the node.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Two-argument (composer, changed) calls: built with the route's arguments, the restart of ComposeScreens.ReminderRoute;
 * built with a kind (1), ModalContainer's content: the content laid out under the modifier.
 */
public final class ScreenLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final boolean restart;

    public ScreenLambda(Function0 onBack, RouteHost host, ReminderViewModel model, int changed) {
        this.first = onBack;
        this.second = host;
        this.third = model;
        this.changed = changed;
        this.restart = true;
    }

    public ScreenLambda(Style modifier, MutableValue holderState, ComposableContent content, byte kind) {
        this.first = modifier;
        this.second = holderState;
        this.third = content;
        // changed stays 0 here, as only the restart mode reads it.
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        if (restart) {
            ComposeScreens.ReminderRoute((Function0) first, (RouteHost) second, (ReminderViewModel) third, composer,
                    Dp.updateChangedFlags(changed | 1));
            return Unit.INSTANCE;
        }
        // The same composer object must also be a UiComposer.
        UiComposer ui = (UiComposer) composerArg;
        ui.openNode(null, first);
        ((ComposableContent) third).invoke(composer, 0);
        // endNode must follow the content so every openNode is closed, even when the content emits
        // nothing.
        ui.endNode();
        return Unit.INSTANCE;
    }
}
