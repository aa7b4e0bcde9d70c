package unnamed;

import kotlin.Unit;

/** A listener writing what it is given into a state (kind 10: CalendarContentLambda kind 5's box). */
public final class StateLambda implements Consumer {
    private final MutableValue state;

    public StateLambda(MutableValue state, byte kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        // The value is written exactly as given, null included, without comparing it to the
        // current one.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
