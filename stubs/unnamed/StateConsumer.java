// Stand-in: the panel box's callback (kind 3): stores what the box reports in the panel state.
package unnamed;

import kotlin.Unit;

public final class StateConsumer implements Consumer {
    private final PanelState state;
    private final byte kind;

    public StateConsumer(PanelState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.value = value;
        return Unit.INSTANCE;
    }
}
