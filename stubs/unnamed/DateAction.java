// Stand-in: the editor's change event carrying a picked date (FieldInputHandler kind 0 sends it with kind 5).
package unnamed;

public final class DateAction {
    public final java.time.LocalDate date;
    public final byte kind;

    public DateAction(java.time.LocalDate date, byte kind) {
        this.date = date;
        this.kind = kind;
    }
}
