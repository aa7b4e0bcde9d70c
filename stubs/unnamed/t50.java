// Stand-in: a merged lambda class under its short name; ViewModelScopes uses an instance as its lock.
package unnamed;

public final class t50 {
    public final byte kind;

    public t50(byte kind) {
        this.kind = kind;
    }
}
