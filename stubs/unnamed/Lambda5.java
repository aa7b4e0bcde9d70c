// Stand-in: lambda class Lambda5: kind 5 draws a text field's content with its cursor; there are
// no pixels here, so it draws nothing.
package unnamed;

import kotlin.Unit;

public final class Lambda5 implements Consumer {
    public final Flag flag;
    public final BackupTriggerHolder offsetMapping;
    public final Entity value;
    public final Animatable animation;
    public final Semantics3 brush;
    public final byte kind;

    public Lambda5(Flag flag, BackupTriggerHolder offsetMapping, Entity value, Animatable animation, Semantics3 brush, byte kind) {
        this.flag = flag;
        this.offsetMapping = offsetMapping;
        this.value = value;
        this.animation = animation;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
