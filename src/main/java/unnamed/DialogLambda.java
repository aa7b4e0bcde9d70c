/*
 * Composable callback that, when invoked with a composer and an Integer flags value, uses a stored
 * kind byte to pick a row or header renderer and passes it the stored label, value-change function
 * and click provider. Kinds 0, 1 and any value other than 2 call their renderer every time, with
 * flags made by Dp.updateChangedFlags(1). Kind 2 first asks the composer whether to execute, and
 * otherwise skips to the end of the group.
 */
package unnamed;

import kotlin.Unit;

public final class DialogLambda implements BiFunction {
    /**
     * Selects the branch in invoke: 0 maker row, 1 log row, 2 log row gated by shouldExecute, any
     * other value the log header.
     */
    public final byte kind;
    public final String label;
    public final UnaryFunction onValueChange;
    public final ValueProvider onClick;

    /**
     * This constructor always gives kind 2, the gated log row.
     */
    public DialogLambda(ValueProvider onClick, UnaryFunction onValueChange, String label) {
        this.kind = 2;
        this.label = label;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        ValueProvider onClick = this.onClick;
        UnaryFunction onValueChange = this.onValueChange;
        String label = this.label;
        ComposerStub composer = (ComposerStub) composerObject;
        Integer flags = (Integer) flagsObject;
        switch (kind) {
            case 0:
                // A null flags object throws NullPointerException here; the value itself is not
                // read in this branch.
                flags.getClass();
                SpreadMakerScreenKt.SpreadMakerRow(label, onValueChange, onClick, composer,
                        Dp.updateChangedFlags(1));
                return result;
            case 1:
                flags.getClass();
                SpreadLogMapperScreenKt.SpreadLogRowContent(label, onValueChange, onClick,
                        composer, Dp.updateChangedFlags(1));
                return result;
            case 2:
                int changed = flags;
                // Bit 0 of the flags is passed on, and the second argument is true unless the two
                // low bits equal 2; for example, flags 2 gives (0, false) and flags 3 gives (1,
                // true).
                if (composer
                        .shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SpreadLogMapperScreenKt.SpreadLogRowContent(label, onValueChange, onClick,
                            composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            default:
                flags.getClass();
                SpreadLogMapperScreenKt.SpreadLogHeader(label, onValueChange, onClick, composer,
                        Dp.updateChangedFlags(1));
                return result;
        }
    }

    public DialogLambda(String label, UnaryFunction onValueChange, ValueProvider onClick, int changed,
            byte kind) {
        this.kind = kind;
        this.label = label;
        this.onValueChange = onValueChange;
        this.onClick = onClick;
    }
}
