// Stand-in: Compose's DecayAnimationSpec over a float decay.
package unnamed;

public final class SheetBridge {
    public final FloatDecaySpec decaySpec;

    public SheetBridge(FloatDecaySpec decaySpec) {
        this.decaySpec = decaySpec;
    }
}
