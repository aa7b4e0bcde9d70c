// Stand-in: lambda class Wrapper2: kind 2 is the trailing content of the Drive settings row, which
// shows nothing here.
package unnamed;

import kotlin.Unit;

public final class Wrapper2 implements BiFunction {
    public final Theme theme;
    public final byte kind;

    public Wrapper2(Theme theme, byte kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
