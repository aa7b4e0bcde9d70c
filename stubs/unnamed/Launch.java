// Stand-in: kotlinx-coroutines' launch with its defaults mask (BuildersKt.launch$default), and the HTTP client's Buffer.readByteArray under the same name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Launch {
    /** Bit 1 of mask: default context; bit 2: default start. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** The HTTP client's Buffer.readByteArray(count): the next count bytes, consumed. */
    public static byte[] readBytes(Buffer buffer, int count) {
        byte[] bytes = new byte[count];
        int copied = 0;
        while (copied < count) {
            Segment head = buffer.head;
            int step = Math.min(count - copied, head.limit - head.pos);
            System.arraycopy(head.data, head.pos, bytes, copied, step);
            buffer.skip(step);
            copied += step;
        }
        return bytes;
    }

    /** Compose's Dialog: its content in a node of its own while it shows; onDismiss is the back action. */
    public static void run(ValueProvider onDismiss, Object properties, kotlin.jvm.functions.Function2 content, Size composer, int changed, int defaults) {
        UiComposer ui = (UiComposer) composer;
        // onDismiss and properties are ignored, whereas Compose's Dialog calls onDismiss on a back
        // press or outside tap.
        ui.openNode(null, null);
        content.invoke(composer, 0);
        ui.endNode();
    }

    /** A node's measurement is invalidated: nothing is measured here, so nothing to redo. */
    public static void invalidateMeasurement(NodeLink node) {
    }

    /**
     * The repeat days picker: the seven days from the week's first day, each a row with its short name
     * (ticked when chosen); tapping a row gives onChange the chosen days with that day turned over.
     */
    public static void WeekdayPicker(java.util.Set selected, java.time.DayOfWeek firstDay, java.util.Locale locale,
            Consumer onChange, Size composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, BaseModifier.INSTANCE);
        for (int i = 0; i < 7; i++) {
            java.time.DayOfWeek day = firstDay.plus(i);
            String name = day.getDisplayName(java.time.format.TextStyle.SHORT, locale);
            kotlin.jvm.functions.Function0 toggle = () -> {
                java.util.Set next = new java.util.LinkedHashSet(selected);
                if (!next.remove(day)) next.add(day);
                return onChange.invoke(next);
            };
            UiKit.ListItem(selected.contains(day) ? name + " \u2713" : name, null, null, toggle, null, null, composer, 0, 0);
        }
        ui.endNode();
    }

    /** A row showing the label with the modifier; tapping it runs onClick when it is a function. */
    public static void LabeledItem(ItemModel item, String label, Style modifier, Object onClick, Size composer, int changed) {
        UiKit.ListItem(label, modifier, null, onClick instanceof kotlin.jvm.functions.Function0
                ? (kotlin.jvm.functions.Function0) onClick : null, null, null, composer, 0, 0);
    }

    /** launch under the name launchIn; the job is handed back as a CoroutineJob. */
    public static CoroutineJob launchIn(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new CoroutineJob(launch(scope, context, start, block, mask));
    }

    /** A labelled piece of content: its label. */
    public static void labeledContent(String label, LabelOptions options, Size composer, int changed) {
        ((UiComposer) composer).leaf(null, null, label);
    }

    /** An item with a selection callback: a node (the item's fields are not in the first commit). */
    public static void itemContent(ItemState item, Consumer onSelect, Size composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, BaseModifier.INSTANCE);
        ui.endNode();
    }

    /** An action on the editor's view model: a node a tap runs the action from. */
    public static void actionContent(Callable action, ViewModelHolder model, Size composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, Clicks.clickable(BaseModifier.INSTANCE, true, null, null, action, 0));
        ui.endNode();
    }

    /** The entry field TaggedFunction kind 6 re-runs: a node (the entry's fields are not in the first commit). */
    public static void entryField(EntryModel entry, EntryField field, Consumer onChange, Size composer, int changed) {
        ((UiComposer) composer).leaf(null, null, null);
    }

    /** The time field TaggedFunction kind 7 re-runs: a node showing the time; a tap runs onClick. */
    public static void timeField(java.time.LocalTime time, ValueProvider onClick, Consumer onChange, Size composer, int changed) {
        UiKit.ListItem(String.valueOf(time), null, null, onClick, null, null, composer, 0, 0);
    }

    /** The date field TaggedFunction kind 9 re-runs: a node showing the date; a tap runs onClick. */
    public static void dateField(java.time.LocalDate date, ValueProvider onClick, Consumer onChange, Size composer, int changed) {
        UiKit.ListItem(String.valueOf(date), null, null, onClick, null, null, composer, 0, 0);
    }
}
