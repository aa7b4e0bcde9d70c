// Stand-in: lambda class na as an empty DisposableEffectResult.
package unnamed;

public final class na {
    public final byte kind;

    public na(byte kind) {
        this.kind = kind;
    }
}
