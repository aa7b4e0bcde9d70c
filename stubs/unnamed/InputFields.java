// Stand-in: the field CalendarContentLambda kind 6 shows: its text (the hint when the text is empty); a tap runs the callback.
package unnamed;

public final class InputFields {
    public static void Field(String text, Style modifier, ValueProvider onClick, FieldOptions options, String hint, Size composer, int changed) {
        Style clickable = Clicks.clickable(modifier, true, null, null, onClick, 0);
        Texts.text(text == null || text.isEmpty() ? hint : text, clickable, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0);
    }
}
