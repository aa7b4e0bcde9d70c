/*
 * Draws a menu surface and its items with composable functions. StyledWithDefaults fills in a
 * defaulted modifier and defaulted colors, wraps the content in a remembered lambda and calls
 * Styled. Styled builds a shadowed, rounded, scrollable column node and runs the content inside
 * it. LabeledItem builds one clickable row with an optional icon box and a weighted text label,
 * colored by the enabled flag. Each function compares its arguments against the composer to build
 * a dirty bit mask, skips its body when nothing changed, and registers a restarter that re-invokes
 * it with the same arguments.
 */
package unnamed;

public abstract class StyledSurfaces {

    /**
     * Default menu colors, used by StyledWithDefaults when bit 2 of defaults is set.
     */
    public static final MenuColors DefaultStyle;

    static {
        Palette palette = ThemeTokens.palette;
        long contentColor;
        // The content color fills the next two color slots and, at 38% alpha, the last two.
        DefaultStyle = new MenuColors(ColorValue.BACKGROUND, contentColor = ColorValue.FOREGROUND, contentColor,
                ColorValue.withAlpha(0.38F, contentColor), ColorValue.withAlpha(0.38F, contentColor));
    }

    /**
     * Each argument owns a 3-bit slot in changed and dirty: style in bits 1-3, modifier in bits
     * 4-6, content in bits 7-9; bit 0 is passed to shouldExecute separately.
     */
    public static final void Styled(MenuColors style, UiModifier modifier, ScopedContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-527864079);
        // Collect which arguments changed since the last composition.
        int dirty;
        // A zero slot makes the composer compare the argument and store 4 for changed or 2 for
        // unchanged; a nonzero slot keeps the caller's value.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 146 is 0x92, the unchanged marker in all three slots with bit 0 clear; any other masked
        // value, such as a 4 in one slot, runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            VerticalAlign verticalAlignment = MenuTokens.verticalAlignment;
            UiModifier surface = ScrollSupport.scrollable(
                    Paddings.symmetric(IntrinsicSizing.intrinsicWidth(Backgrounds.background(
                            Shadows.shadow(modifier, 3.0F, CornerShapes.rounded(4.0F), 0L, 0L, 28),
                            style.containerColor, Shapes.RECTANGLE)), 0.0F, MenuTokens.verticalPadding, 1),
                    ScrollSupport.rememberScrollState(composer));
            // Moves content's slot from bits 7-9 to bits 10-12; content changed (256) gives 2048.
            int contentChanged = dirty << 3 & 0x1c00;
            ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, surface);
            NodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeSetters.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(LayoutNodeSetters.SET_LOCALS, composer, locals);
            NodeUpdater.setKeyHash(composer, hashCode, LayoutNodeSetters.SET_KEY_HASH);
            NodeUpdater.runCheck(composer, LayoutNodeSetters.NODE_CHECK);
            NodeUpdater.set(LayoutNodeSetters.SET_MODIFIER, composer, materialized);
            // Shifts content's slot to bits 4-6, after the scope receiver, and ORs in 6 for the
            // first slot; 2048 becomes 32, giving 38.
            Integer contentFlags = contentChanged >> 6 & 0x70 | 6;
            content.invoke(ColumnScopeImpl.INSTANCE, composer, contentFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When a restart scope exists, it gets a restarter holding the same arguments and the
        // original changed bits.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableRestarter(style, modifier, content, changed, (byte) 4);
        }
    }

    /**
     * Bit 1 of defaults marks modifier as defaulted and bit 2 marks style; the restarter keeps the
     * original mask, so defaults are substituted again on restart.
     */
    public static final void StyledWithDefaults(UiModifier modifier, MenuColors style, UnaryFunction content, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-625529233);
        // Bits of "defaults" mark arguments that take their default value.
        int modifierDefault = defaults & 1;
        // A defaulted argument gets slot value 6 without consulting the composer.
        int content1;
        if (modifierDefault != 0) {
            content1 = changed | 6;
        } else {
            content1 = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int styleDefault = defaults & 2;
        // Content is always compared, whatever its slot in changed holds.
        int dirty = (styleDefault != 0 ? content1 | 0x30 : content1 | (composer.changed(style) ? 32 : 16))
                | (composer.changedInstance(content) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Defaults are substituted only when the body runs; a skipped call keeps the arguments
            // as passed.
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            if (styleDefault != 0) {
                style = DefaultStyle;
            }
            // Moves style's slot (bits 4-6) into Styled's first slot and modifier's slot (bits
            // 1-3) into its second, and gives content 0x180; modifier changed (4) with style
            // unchanged (16) yields 2 | 32 | 384 = 418.
            Styled(style, modifier,
                    ComposableLambdas.remember(-250345048, new ColumnContentLambda(content, style, (byte) 2), composer),
                    composer, dirty >> 3 & 0xe | 0x180 | dirty << 3 & 0x70);
        } else {
            composer.skipToGroupEnd();
        }
        UiModifier finalModifier = modifier;
        MenuColors finalStyle = style;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MenuColumnRestarter(finalModifier, finalStyle, content, changed, defaults);
        }
    }

    /**
     * Six argument slots of three bits each, from text in bits 1-3 to onClick in bits 16-18.
     */
    public static final void LabeledItem(String text, boolean enabled, MenuColors style, UiModifier modifier, IconSlot icon, NoArgFunction onClick, UiComposer composer, int params) {
        composer.startRestartGroup(-2001167027);
        int dirty;
        if ((params & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | params;
        } else {
            dirty = params;
        }
        if ((params & 0x30) == 0) {
            dirty |= composer.changedFlag(enabled) ? 32 : 16;
        }
        if ((params & 0x180) == 0) {
            dirty |= composer.changed(style) ? 256 : 128;
        }
        if ((params & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((params & 0x6000) == 0) {
            dirty |= composer.changedInstance(icon) ? 16384 : 8192;
        }
        int flags = (0x30000 & params) == 0 ? dirty | (composer.changedInstance(onClick) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the unchanged bit of all six slots; only 74898 (0x12492),
        // meaning every argument is unchanged and bit 0 is clear, lets the body be skipped.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            VerticalAlign verticalAlignment = MenuTokens.verticalAlignment;
            float horizontalPadding = MenuTokens.horizontalPadding;
            SpacedArrangement arrangement = new SpacedArrangement(horizontalPadding, true, new SpacingAlignment((byte) 0));
            // The click handler is recreated only when "enabled" or "onClick" changed.
            int tag = ((flags & 0x70) == 32 ? 1 : 0) | ((0x70000 & flags) == 131072 ? 1 : 0);
            Object clickHandler = composer.rememberedValue();
            // EMPTY marks a slot never filled, so the first composition always builds a
            // GuardedClick.
            if (tag != 0 || clickHandler == ComposerSentinel.EMPTY) {
                clickHandler = new GuardedClick(enabled, onClick, (byte) 1);
                composer.updateRememberedValue(clickHandler);
            }
            // The click modifier wraps the caller's modifier first; full width, size bounds and
            // horizontal padding are layered over it.
            UiModifier itemModifier = Paddings.symmetric(
                    Sizing.sizeIn(Sizing.fillWidth(UiHelpers.clickable(modifier, enabled, text, null, (NoArgFunction) clickHandler, 12), 1.0F),
                            112.0F, 48.0F, 280.0F, 48.0F),
                    horizontalPadding, 0.0F, 2);
            RowPolicy rowPolicy = RowLayout.measurePolicy(arrangement, verticalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, itemModifier);
            NodeFactory factory = LayoutNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = LayoutNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = LayoutNodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = LayoutNodeSetters.SET_KEY_HASH;
            NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
            NodeCheck nodeCheck = LayoutNodeSetters.NODE_CHECK;
            NodeUpdater.runCheck(composer, nodeCheck);
            NodeSetter setModifier = LayoutNodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // The two replace-group keys differ, so switching between having and not having an
            // icon replaces the group instead of reusing it.
            if (icon == null) {
                composer.startReplaceGroup(-1597947094);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1597947093);
                float iconSize = MenuTokens.iconSize;
                // The icon sits in a box of iconSize in both directions, placed by
                // Alignments.ICON.
                UiModifier iconModifier = Sizing.boundedSize(EmptyModifier.INSTANCE, iconSize, 0.0F, iconSize, iconSize, 2);
                BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.ICON, false);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                LocalMap iconLocals = composer.currentLocalMap();
                UiModifier iconMaterialized = ModifierMaterializer.materialize(composer, iconModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, boxPolicy);
                NodeUpdater.set(setLocals, composer, iconLocals);
                NodeHelpers.applyKeyHash(hashCode2, composer, setKeyHash, composer, nodeCheck);
                NodeUpdater.set(setModifier, composer, iconMaterialized);
                // Disabled items use the style's disabled icon and text colors.
                long iconColor = enabled ? style.iconColor : style.disabledIconColor;
                icon.invoke(new ColorValue(iconColor), composer, 0);
                // The first end closes the icon box node and the second closes the replace group.
                composer.end(true);
                composer.end(false);
            }
            long color = enabled ? style.textColor : style.disabledTextColor;
            byte textFlag = MenuTokens.textFlag;
            long fontSize = MenuTokens.fontSize;
            TextWeight fontWeight = MenuTokens.fontWeight;
            long lineHeight = MenuTokens.lineHeight;
            long letterSpacing = MenuTokens.letterSpacing;
            TextStyleSpec textStyle = new TextStyleSpec(color, fontSize, fontWeight, null, letterSpacing, textFlag, lineHeight, 16613240);
            // Weight 1 gives the label the row width left after the icon; flags & 0xe passes on
            // text's slot.
            UiHelpers.text(text, new WeightModifier(1.0F, true), textStyle, 0, false, 1, 0, composer, flags & 0xe | 0x180000, 952);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MenuItemRestarter(text, enabled, style, modifier, icon, onClick, params);
        }
    }
}
