// Stand-in: the editor's change event carrying a picked time (FieldInputHandler kind 1 sends it with kind 25).
package unnamed;

public final class TimeAction {
    public final java.time.LocalTime time;
    public final byte kind;

    public TimeAction(java.time.LocalTime time, byte kind) {
        this.time = time;
        this.kind = kind;
    }
}
