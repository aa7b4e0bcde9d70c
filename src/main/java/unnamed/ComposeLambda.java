/*
 * Dispatches one of four composable bodies based on a kind byte fixed at construction; each body
 * takes the composer and a changed mask and returns Unit. Kind 0 shows a State's string as text
 * unless it is blank, and any kind above 2 shows a TextHolder's text. Kinds 1 and 2 emit a row
 * layout node step by step: start the node, create it when inserting or reuse it otherwise, then
 * set the measure policy, composition locals, composite key hash and modifier, and finally run the
 * captured content. Kind 1 also gives the row a size-bounded, clickable modifier for the dialog.
 */
package unnamed;

import com.ixdalia.fakkarni.R;
import kotlin.Unit;

public final class ComposeLambda implements BiFunction {
    public final byte kind;
    /**
     * Its type depends on kind: a string State for 0, a DelegateHolder for 1, a Placement for 2,
     * and a TextHolder for any other value.
     */
    public final Object captured;

    public ComposeLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Modifier modifier = Modifier.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object obj3 = this.captured;
        switch (b) {
            case 0:
                Size composer = (Size) obj;
                int intValue = ((Number) obj2).intValue();
                ValueHolder2 valueHolder2 = (State) obj3;
                // A mask whose low two bits equal 2 means the caller saw no change, so the
                // composer may skip the body and jump to the group end.
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // A blank string still opens and closes an empty group under its own key,
                    // which keeps the empty branch and the text branch apart in the slot table.
                    if (Strings.isBlank((CharSequence) valueHolder2.getValue())) {
                        composer.startReplaceableGroup(-1548950640);
                    } else {
                        composer.startReplaceableGroup(-327061465);
                        TextComposables.Text((String) valueHolder2.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Size composer2 = (Size) obj;
                int intValue2 = ((Number) obj2).intValue();
                DelegateHolder holder = (DelegateHolder) obj3;
                if (composer2.shouldExecute(1 & intValue2, (intValue2 & 3) != 2)) {
                    // The localized dialog string keys the remembered TitleLambda, so the lambda
                    // is rebuilt only when that text changes or on first composition.
                    String stringResource = ResourcesCompose.stringResource(R.string.m3c_dialog, composer2);
                    Style store = (Style) holder.store;
                    DpValue containerWidth = Tokens.DialogContainerWidth;
                    // Passes 280 and 560 as size bounds on the holder's store modifier; the
                    // clickable carrying the remembered lambda is chained after these bounds.
                    Style sized = Sizes.sizeIn(store, 280.0f, 0.0f, 560.0f, 10);
                    boolean changed = composer2.changed(stringResource);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposerKt.EMPTY) {
                        rememberedValue = new TitleLambda(stringResource, (byte) 9);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Style then = sized.then(Gestures.clickable(modifier, false, (UnaryCallback) rememberedValue));
                    LayoutPolicy rowMeasure = Layouts.rowMeasure(Alignment.CenterVertically, true);
                    int currentCompositeKeyHash = CurrentCompositeKey.currentCompositeKeyHash(composer2);
                    LocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    Style composed = ComposeScreens.resolveModifierOrdered(composer2, then);
                    NodeFactory nodeFactory = ComposeNodeOps.Constructor;
                    // A node is created only while new content is being inserted; on recomposition
                    // the existing node is reused, and only the properties set below are updated.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Dp.set(ComposeNodeOps.SetPolicy, composer2, rowMeasure);
                    Dp.set(ComposeNodeOps.SetLocalMap, composer2, currentCompositionLocalMap);
                    NodeUpdater hashUpdater = ComposeNodeOps.SetCompositeHash;
                    // The composite hash is written only on insertion or when it differs from the
                    // remembered one, which avoids a redundant update on every recomposition.
                    if (composer2.inserting || !Objects2.equal(composer2.rememberedValue(), currentCompositeKeyHash)) {
                        CompositionHelper.setCompositeHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, hashUpdater);
                    }
                    Dp.set(ComposeNodeOps.SetModifier, composer2, composed);
                    // Runs the content stored in holder.context inside the row that was just set
                    // up.
                    CompositionHelper.invoke(0, (Placement) holder.context, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Size composer3 = (Size) obj;
                int intValue3 = ((Number) obj2).intValue();
                if (composer3.shouldExecute(1 & intValue3, (intValue3 & 3) != 2)) {
                    Placement placement = (Placement) obj3;
                    // Emits a node the same way as kind 1, but with the empty modifier, a row
                    // policy built with false instead of true, and the captured Placement as
                    // content.
                    LayoutPolicy rowMeasure2 = Layouts.rowMeasure(Alignment.CenterVertically, false);
                    int currentCompositeKeyHash2 = CurrentCompositeKey.currentCompositeKeyHash(composer3);
                    LocalMap currentCompositionLocalMap2 = composer3.currentCompositionLocalMap();
                    Style composed2 = ComposeScreens.resolveModifierOrdered(composer3, modifier);
                    NodeFactory nodeFactory2 = ComposeNodeOps.Constructor;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory2);
                    } else {
                        composer3.useNode();
                    }
                    Dp.set(ComposeNodeOps.SetPolicy, composer3, rowMeasure2);
                    Dp.set(ComposeNodeOps.SetLocalMap, composer3, currentCompositionLocalMap2);
                    NodeUpdater hashUpdater2 = ComposeNodeOps.SetCompositeHash;
                    if (composer3.inserting || !Objects2.equal(composer3.rememberedValue(), currentCompositeKeyHash2)) {
                        CompositionHelper.setCompositeHash(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, hashUpdater2);
                    }
                    Dp.set(ComposeNodeOps.SetModifier, composer3, composed2);
                    CompositionHelper.invoke(0, placement, composer3, true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            default:
                Size composer4 = (Size) obj;
                int intValue4 = ((Number) obj2).intValue();
                // Any other kind renders the TextHolder's text using the same argument pattern as
                // kind 0.
                if (!composer4.shouldExecute(1 & intValue4, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    TextComposables.Text(((TextHolder) obj3).value.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return unit;
        }
    }
}
