// Stand-in: lambda class Lambda4: kind 17 is the text cursor's blink loop; the stand-in draws no
// cursor, so the loop ends at once.
package unnamed;

import kotlin.Unit;

public final class Lambda4 implements BiFunction {
    public final byte kind;
    public final Object capture;
    public final Flag flag;

    public Lambda4(byte kind, Object capture, Flag flag) {
        this.kind = kind;
        this.capture = capture;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
