/*
 * Draws one navigation destination, chosen by kind, with the composer it is given: kind 0 the
 * calendar screen with the two captured handlers; any other kind loads the route's reminder, then
 * draws the reminder route with the captured back action and host.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A destination's content in the app's navigation graph (AnimatedContentScope, back-stack entry,
 * composer, changed): kind 0 the calendar (open an entry, add on a day), kind 1 the reminder screen
 * for the route's id (back, the editor host).
 */
public final class PairContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairContent(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            // Scope, entry and changed are not passed on; the calendar gets null as its third
            // argument and 0 as changed.
            CalendarComponents.CalendarScreen((EventOpener) first, (EventCreator) second, null, (Size) composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        // The route's reminder is loaded into the store's model once per entry.
        Size c = (Size) composer;
        // EMPTY means nothing has been remembered at this position yet, so the load runs on first
        // composition; storing the entry afterwards makes later recompositions skip it.
        if (c.rememberedValue() == ComposerKt.EMPTY) {
            ReminderViewModel model = (ReminderViewModel) ModelProviders.obtain(KClasses.of(ReminderViewModel.class),
                    (ModelStoreOwner) OwnerLocal.current((ComposerHandle) c), null, null, (ComposerHandle) c);
            model.load(((ReminderRoute) entry).id);
            c.updateRememberedValue(entry);
        }
        ComposeScreens.ReminderRoute((Function0) first, (RouteHost) second, null, (ComposerHandle) c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
