// Stand-in: lambda class t3 as a DisposableEffectResult holding what it disposes.
package unnamed;

public final class t3 {
    public final Object target;
    public final byte kind;

    public t3(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }
}
