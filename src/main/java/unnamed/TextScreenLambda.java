/*
 * Composable callback with seven untyped slots and an enabled flag, filled by one of two
 * constructors and read back according to a kind byte. Kind 0 forwards the slots to
 * SurfaceCard.render. Any other kind draws a clickable row: a semantics block remembered per
 * title, value and label; a padded row node created or reused through the composer; text that
 * falls back from value to placeholder to empty; and an optional trailing icon in its own replace
 * group. The casts in invoke must match the order in which the matching constructor stored the
 * slots.
 */
package unnamed;

import kotlin.Unit;

public final class TextScreenLambda implements BiFunction {
    /**
     * Set to 0 or 1 by the constructors. invoke treats every value other than 0 as the row.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final boolean enabled;
    public final Object seventh;

    // Kind 0: forwards to SurfaceCard.render
    public TextScreenLambda(Layout layout, Style modifier, Palette palette,
            Typography typography, BinaryFunction content, BinaryFunction trailingContent,
            boolean enabled, Shape shape, int changed) {
        this.kind = 0;
        this.first = layout;
        this.second = modifier;
        this.third = palette;
        this.fourth = typography;
        this.fifth = content;
        this.sixth = trailingContent;
        this.enabled = enabled;
        this.seventh = shape;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ComposerStub composer = (ComposerStub) composerObject;
                ((Integer) flags).getClass();
                // The flags object is only null-checked; the forwarded flags are always built from
                // 1.
                int changed = Dp.updateChangedFlags(1);
                SurfaceCard.render((Layout) first, (Style) second, (Palette) third,
                        (Typography) fourth, (BinaryFunction) fifth, (BinaryFunction) sixth,
                        this.enabled, (Shape) seventh, composer, changed);
                return result;
            }
            default: {
                String clickLabel = (String) first;
                ValueProvider onClick = (ValueProvider) second;
                String title = (String) third;
                String value = (String) fourth;
                String placeholder = (String) fifth;
                TextColors colors = (TextColors) sixth;
                Icon icon = (Icon) seventh;
                ComposerStub composer = (ComposerStub) composerObject;
                int changed = (Integer) flags;
                // The two low flag bits decide whether to compose; for example, flags 2 passes (0,
                // false), and a false answer leads to skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean hasLabel = clickLabel != null;
                    Modifiers modifiers = Modifiers.EMPTY;
                    // Whether the conditional style applies depends only on clickLabel being
                    // non-null.
                    Style style = TextStyleBuilder.conditional(modifiers, hasLabel, composer);
                    RippleConfig ripple = new RippleConfig(0);
                    boolean enabled = this.enabled;
                    Style clickable = ClickableModifiers.clickable(style, enabled, null, ripple,
                            onClick, 10);
                    // Bitwise | makes all three changed checks run and record their arguments.
                    boolean invalid = composer.changed(title) | composer.changed(value)
                            | composer.changed(clickLabel);
                    Object semanticsBlock = composer.rememberedValue();
                    // The semantics block is rebuilt whenever title, value or label changed, or
                    // when nothing is remembered yet.
                    if (invalid || semanticsBlock == ComposerEmpty.EMPTY) {
                        semanticsBlock = new Dispatcher(title, value, clickLabel, (byte) 11);
                        composer.updateRememberedValue(semanticsBlock);
                    }
                    // Remembered semantics are layered on the clickable modifier, and padding is
                    // applied last.
                    Style padded = Padding.padding(Semantics.semantics(clickable, false,
                            (UnaryFunction) semanticsBlock), 12f, 0f, 2);
                    VerticalAlignment alignment = Alignments.CENTER_VERTICALLY;
                    MeasurePolicy measurePolicy = Box.measurePolicy(
                            new Insets(4f, true, new Edge((byte) 0)),
                            alignment, composer, 54);
                    // The composer's long compound key hash is folded to an int for SET_KEY_HASH.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Density localMap = composer.currentLocalMap();
                    Style materialized = ComposeScreens.resolveModifierOrdered(composer, padded);
                    ComposeSetup.INSTANCE.getClass();
                    Initializer factory = ComposeNodes.CONSTRUCTOR;
                    // A new node is created when the composer is inserting, and the existing one
                    // is reused otherwise. The setters that follow then apply the measure policy,
                    // local map, key hash and modifier in that order.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Dp.set(ComposeNodes.SET_MEASURE_POLICY, composer, measurePolicy);
                    Dp.set(ComposeNodes.SET_LOCAL_MAP, composer, localMap);
                    Dp.setKeyHash(composer, keyHash, ComposeNodes.SET_KEY_HASH);
                    Dp.apply(composer, ComposeNodes.APPLY);
                    Dp.set(ComposeNodes.SET_MODIFIER, composer, materialized);
                    // Example: value "5 km" shows "5 km"; a null value with placeholder "None"
                    // shows "None"; if both are null the text is "".
                    String text = value == null ? placeholder == null ? "" : placeholder : value;
                    TextStyle textStyle = TextStyle.copy(((ThemeValues) composer
                            .consume(ThemeLocals.CURRENT)).bodyStyle, 0L, 0L,
                            FontWeight.STANDARD, null, 0L, null, 0, 0L, null,
                            16777211);
                    // A missing value uses the secondary color. Otherwise the text is primary when
                    // enabled and disabled when not.
                    long textColor = value == null ? colors.secondary
                            : enabled
                                    ? colors.primary
                                    : colors.disabled;
                    Text.render(text,
                            Padding.padding(new RowWeight(1f,
                                    true), 0f, 13f, 1),
                            textColor, 0L, null, null, 0L, null, 0L, 2,
                            false, 1, 0, textStyle, composer, 0, 24960, 110584);
                    // Each branch opens a replace group with its own key and then closes it, so
                    // the icon and no-icon cases stay distinct groups.
                    if (icon != null) {
                        composer.startReplaceGroup(1769118119);
                        long iconColor = colors.secondary;
                        IconPainter.paintIcon(icon,
                                null, SizeModifiers.size(modifiers, 18f),
                                iconColor, composer, 432, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1769230990);
                        composer.end(false);
                    }
                    // Pairs with the startReusableNode above, closing the row node.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return result;
            }
        }
    }

    // Kind 1: clickable text row with an optional trailing icon
    public TextScreenLambda(String clickLabel, boolean enabled,
            ValueProvider onClick, String title, String value,
            String placeholder, TextColors colors, Icon icon) {
        this.kind = 1;
        // Slots are stored in the order the default branch casts them back: label, click provider,
        // title, value, placeholder, colors, icon.
        this.first = clickLabel;
        this.enabled = enabled;
        this.second = onClick;
        this.third = title;
        this.fourth = value;
        this.fifth = placeholder;
        this.sixth = colors;
        this.seventh = icon;
    }
}
