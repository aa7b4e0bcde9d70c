// Stand-in: KeyboardActions: what the keyboard's action keys do.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ImeActions {
    final Function1 onDone;

    /** Bits of defaults mark the actions left unset; only done is given here. */
    public ImeActions(int defaults, Function1 onDone) {
        this.onDone = onDone;
    }
}
