// Stands in for a handler that runs the one before it and then the new one (a merged class, kind picked by the byte).
package unnamed;

public final class ChainedHandler implements KeyHandler {
    public final KeyHandler previous;
    public final KeyHandler next;
    public final byte kind;

    public ChainedHandler(KeyHandler previous, KeyHandler next, byte kind) {
        this.previous = previous;
        this.next = next;
        this.kind = kind;
    }
}
