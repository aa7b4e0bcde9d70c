// Stand-in: Compose's SnapFlingBehavior (snap layout info provider, decay spec, snap spec); nothing flings here, so it keeps its parts.
package unnamed;

import unnamed.snap.ColorSpaces;

public final class SheetFlow {
    public final ColorSpaces provider;
    public final SheetBridge decaySpec;

    public SheetFlow(ColorSpaces provider, SheetBridge decaySpec, SheetEffects snapSpec) {
        this.provider = provider;
        this.decaySpec = decaySpec;
    }
}
