package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs BackupScreens.BackupSection with its arguments; the kind numbers this lambda in its family. */
public final class ContentAction implements Function2<Object, Object, Object> {
    private final Content content;
    private final int changed;

    public ContentAction(Content content, int changed, byte kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Same forced rerun as the other restart lambdas; the composer arrives as a Size.
        BackupScreens.BackupSection(content, (Size) composer, Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
