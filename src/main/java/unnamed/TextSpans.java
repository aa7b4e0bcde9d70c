/*
 * Renders styled sub-ranges of a text as a restartable composable, emitting one layout node per
 * span. For each SpanInfo it emits a node with a remembered policy, the current locals, the key
 * hash, the density and the empty modifier. It then lets the span's style render the slice from
 * start to end. DefaultStyle pairs two unspecified colors.
 */
package unnamed;

import java.util.List;

public abstract class TextSpans {
    public static final KindItem DefaultStyle;

    static {
        ColorValue colorValue = ColorValue.UNSPECIFIED;
        DefaultStyle = new KindItem(colorValue, colorValue);
    }

    public static final void renderSpans(Text text, List list, Size composer, int i) {
        composer.startRestartGroup(-1794596951);
        int i2;
        // Bits 1-2 of the mask describe the text: 4 when the composer sees it changed, 2 when not.
        // Bits 4-5 do the same for the list with 32 or 16. Each pair is filled in only when the
        // caller has not already supplied it.
        if ((i & 6) == 0) {
            i2 = (composer.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(list) ? 32 : 16;
        }
        // Example: unchanged text and list with i = 0 give i2 = 2|16 = 18, and 18 & 19 is 18, so
        // the composer may skip; any change or a set bit 0 forces the body to run.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            int size = list.size();
            for (int i5 = 0; i5 < size; i5++) {
                SpanInfo spanInfo = (SpanInfo) list.get(i5);
                SpanStyle style = (SpanStyle) spanInfo.style;
                int i6 = spanInfo.start;
                int i7 = spanInfo.end;
                Object rememberedValue = composer.rememberedValue();
                // Each policy slot is filled once, on first composition, with no key, so every
                // span node keeps reusing InitialState.ZERO.
                if (rememberedValue == ComposerKt.EMPTY) {
                    rememberedValue = InitialState.ZERO;
                    composer.updateRememberedValue(rememberedValue);
                }
                LayoutPolicy layoutPolicy = (LayoutPolicy) rememberedValue;
                int hashCode = Long.hashCode(composer.compositeKeyHash);
                LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                Style resolveModifierOrdered = ComposeScreens.resolveModifierOrdered(composer, Modifier.EMPTY);
                NodeFactory nodeFactory = ComposeNodeOps.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Dp.set(ComposeNodeOps.SetPolicy, composer, layoutPolicy);
                Dp.set(ComposeNodeOps.SetLocalMap, composer, currentCompositionLocalMap);
                Dp.setHash(composer, hashCode, ComposeNodeOps.SetCompositeHash);
                Dp.setDensity(composer, ComposeNodeOps.SetDensity);
                Dp.set(ComposeNodeOps.SetModifier, composer, resolveModifierOrdered);
                style.render(text.subSequence(i6, i7).content, composer, 0);
                // Closes the node opened by startNode for this span.
                composer.endGroup(true);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Lets the composer later rerun only this function, with the same text, list and mask.
            endRestartGroup.updateBlock = new RenderSpansLambda(text, list, i, (byte) 0);
        }
    }
}
