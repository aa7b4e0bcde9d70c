// Stand-in: LazyRow as the date picker's month pager calls it: a row node with the modifier, composing in order the entries
// its content adds (PickerScope); the nulls and false are defaults, unread here (no scrolling or flinging).
package unnamed;

public final class ModalSheet {
    public static void show(Style modifier, StepCounter state, Object contentPadding, Object arrangement, Object alignment,
            SheetFlow flingBehavior, boolean reverseLayout, Object overscroll, UnaryFunction content, ComposerStub composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(new RowPolicy(Arrangements.START, Alignments.TOP), modifier);
        PickerScope scope = new PickerScope();
        content.apply(scope);
        // All entries compose at once, unlike LazyRow, which composes only those in view.
        scope.render(null, composer, 0);
        ui.endNode();
    }
}
