// Stand-in: Compose's Updater: a value is set on the current node when the node is new or the
// value differs from the one remembered for it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class NodeUpdater {
    public static void set(vc setter, m31 composer, Object value) {
        if (composer.S || !UiHelpers.areEqual(composer.L(), value)) {
            composer.h0(value);
            ((UiComposer) composer).applyToNode(value, setter);
        }
    }

    public static void setKeyHash(ComposerHandle composer, int keyHash, NodeSetter setter) {
        set(setter, composer, keyHash);
    }

    public static void applyKey(m31 composer, Function1 block) {
        if (composer.S) {
            ((UiComposer) composer).applyToNode(Unit.INSTANCE, (Function2) (node, unit) -> block.invoke(node));
        }
    }

    /** A column with the content in it (Column with its defaults where null is passed). */
    public static void content(UiModifier modifier, SpacedArrangement arrangement, Function3 content, ComposerHandle composer, int changed) {
        UiComposer ui = (UiComposer) composer;
        ui.openNode(new ColumnPolicy(arrangement != null ? arrangement : Arrangements.TOP, Alignments.COLUMN_START), modifier);
        content.invoke(ColumnContentScope.INSTANCE, composer, 6);
        ui.endNode();
    }

    /** Runs the block on the current node when it was just inserted (applyKey). */
    public static void runCheck(m31 composer, NodeCheck block) {
        applyKey(composer, (Function1) block);
    }
}
