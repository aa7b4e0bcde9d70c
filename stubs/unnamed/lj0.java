// Stand-in: lambda class lj0 as a DisposableEffectResult holding what it disposes.
package unnamed;

public final class lj0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public lj0(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }
}
