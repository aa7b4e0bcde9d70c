// Stand-in: AnimatedToggle's state writers: kind 7 stores the field's size (packed IntSize), kind 8 whether it has focus.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetLambda implements Function1 {
    private final MutableValue state;
    private final byte kind;

    public OffsetLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 7) {
            state.setValue(new LongValue((Long) argument));
        } else {
            state.setValue(((FocusState) argument).isFocused());
        }
        return kotlin.Unit.INSTANCE;
    }
}
