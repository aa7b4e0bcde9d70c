// Stand-in: a DisposableEffectResult (merged by kind); the stand-in composer disposes only UndoAction results, so it only holds its owner.
package unnamed;

public final class EffectDisposer {
    public final Object owner;
    public final byte kind;

    public EffectDisposer(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
