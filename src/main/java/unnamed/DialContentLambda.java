/*
 * Draws the Today dial from values captured at construction: one button per entry, then the
 * selected item in the centre.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The Today dial's content: a dot per entry (a button read by its description; a tap selects the item), then in the
 * centre the selected item (TodayDialItem; "nothing selected" without one).
 */
public final class DialContentLambda implements Function3 {
    private final List entries;
    private final TodayUiState state;
    private final Map byId;
    private final Action1 onSelect;
    private final Locale locale;
    private final Action1 onOpen;

    public DialContentLambda(List entries, TodayUiState state, Map byId, Action1 onSelect, Locale locale, Action1 onOpen) {
        this.entries = entries;
        this.state = state;
        this.byId = byId;
        this.onSelect = onSelect;
        this.locale = locale;
        this.onOpen = onOpen;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Runs on every call: what it shows is captured, so the caller's bits say nothing about it.
        ComposerHandle composer = (ComposerHandle) composerArg;
        // Entries are drawn in list order. byId maps an entry id to its item; an id missing from
        // the map gives the tap action a null item.
        for (Object element : entries) {
            DialEntry entry = (DialEntry) element;
            TodayItem item = (TodayItem) byId.get(entry.id);
            // Each button sits in a group keyed by the hash of its id, so an entry keeps its own
            // slot when the list is reordered or shortened.
            composer.startReplaceGroup(entry.id.hashCode());
            UiOps.filledButton(0, 32, entry.color, new ItemActionLambda(onSelect, item, (byte) 1), composer, null, null,
                    entry.description, false);
            composer.endGroup(false);
        }
        Selection selected = state.selected;
        // The selection's toString is the lookup key, so it must match byId's keys; a selection
        // with no matching item passes null to TodayDialItem.
        TodayItem item = selected == null ? null : (TodayItem) byId.get(selected.toString());
        ComposeScreens.TodayDialItem(item, state, locale, onOpen, composer, 0);
        return Unit.INSTANCE;
    }
}
