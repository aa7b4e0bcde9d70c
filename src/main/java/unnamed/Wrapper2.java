package unnamed;

import kotlin.Unit;

/**
 * Lambda class Wrapper2: kind 2 is the trailing content of the settings' Drive row (BackupUiLambda
 * kind 5), which shows nothing here.
 */
public final class Wrapper2 implements BiFunction {
    public final Theme theme;
    public final byte kind;

    public Wrapper2(Theme theme, byte kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Returns at once, so the Drive row's trailing slot composes nothing.
        return Unit.INSTANCE;
    }
}
