/*
 * Draws the header's back arrow as a composable content lambda, 24 in size and tinted with the
 * captured colours' onAccent; the kind byte is accepted and not kept.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The reminder header's back button content (kind 1): the back arrow in the on-accent colour. */
public final class BackIconLambda implements Function2<Object, Object, Object> {
    private final ColorTokens colors;

    public BackIconLambda(ColorTokens colors, byte kind) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        int flags = ((Integer) changedArg).intValue();
        // The low two bits of the changed flags decide whether to draw: for flags of 2 the second
        // argument is false, and the composer may skip to the group end.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IconComposable.icon((IconImage) Icons.PREVIOUS.getValue(), null,
                    SizeModifiers.size(EmptyStyle.INSTANCE, 24.0F), colors.onAccent, composer, 432, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
