// Stand-in: Compose's restart scope: the group of a restartable function and the block that
// re-runs it; a write to a state it read invalidates it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeScope extends ScopeUpdateScope implements CompositionScope {
    final UiComposer composer;
    final UiComposer.Group group;
    boolean used;
    boolean forced;
    boolean skipped;

    RecomposeScope(UiComposer composer, UiComposer.Group group) {
        this.composer = composer;
        this.group = group;
    }

    void invalidate() {
        composer.invalidate(this);
    }

    /** Runs the block the restartable function left here; bit 0 of changed forces its body. */
    void rerun() {
        Function2 run = updateBlock != null ? updateBlock : block != null ? block : d;
        if (run != null) run.invoke(composer, 1);
    }
}
