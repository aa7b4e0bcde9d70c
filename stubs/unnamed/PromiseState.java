// Stand-in: the UI toolkit's pointer change (PointerInputChange) as PromiseUiHelpers names it: positions packed as two floats, done = pressed before, due = pressed now, kind = pointer type.
package unnamed;

public final class PromiseState {
    public long position;
    public long previousPosition;
    public boolean done;
    public boolean due;
    public int kind;
    public boolean consumed;

    public boolean isConsumed() {
        return consumed;
    }
}
