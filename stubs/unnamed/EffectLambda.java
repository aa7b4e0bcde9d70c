// Stand-in: a DisposableEffect's block (kind 8): its result is made for the target, as SwitchLambda2 kind 8's is.
package unnamed;

public final class EffectLambda implements Consumer {
    private final EffectTarget target;

    public EffectLambda(EffectTarget target, EffectKey key, EffectOwner owner, byte kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        return new EffectDisposer(target, (byte) 4);
    }
}
