// Stands in for a plain lock object (a merged class, kind picked by the byte).
package unnamed;

public final class LockObject {
    public final byte kind;

    public LockObject(byte kind) {
        this.kind = kind;
    }
}
