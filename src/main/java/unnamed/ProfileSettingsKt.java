/*
 * Builds the profile and settings screen as composable functions that all work through the
 * composer passed as $composer. SettingsScreen gets a ProfileScreenState, works out the active app
 * language and whether authentication is available, and wraps the state's setters as remembered
 * callbacks. It passes them in a Callbacks bundle to ProfileContent, which fills in defaults, lays
 * out the scaffold and shows ProfileSection while a saveable editing flag is true. Each function
 * opens a restart group and skips its body when the composer reports nothing changed. It then
 * stores, in the scope returned by endRestartGroup, a block built from its original arguments.
 * ProfileEditContent, ProfileSummary and PickerField are separate building blocks: an edit form, a
 * summary card and a row with selectable options.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;

import com.ixdalia.fakkarni.R;

import java.time.LocalTime;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

public abstract class ProfileSettingsKt {

    /**
     * A reminder time of 08:00 (hour 8, minute 0), built once when the class loads. LocalTime is
     * immutable, so the one instance can be shared by every reader.
     */
    public static final LocalTime DefaultReminderTime = LocalTime.of(8, 0);

    /**
     * Passes onDismiss as the first argument of Launch.run, with a composable body that captures
     * onDismiss, onValueChange and label. The caller's changed bits are merged with this method's
     * own comparisons before the skip check.
     */
    public static final void ProfileSection(String label, Consumer onValueChange, ValueProvider onDismiss, Size $composer, int changed) {
        $composer.startRestartGroup(-966959495);
        // Each parameter owns a three-bit slot in $dirty and sets one of its two upper bits: label
        // gives 4 if changed or 2 if not, onValueChange gives 32 or 16, and onDismiss gives 256 or
        // 128.
        int $dirty = ($composer.changed(label) ? 4 : 2) | changed | ($composer.changedInstance(onValueChange) ? 32 : 16) | ($composer.changedInstance(onDismiss) ? 256 : 128);
        // Worked case: with changed = 0 and no parameter changed, $dirty = 2|16|128 = 146. Masking
        // with 0x93 keeps those bits plus bit 0, so the test is false and the body may be skipped.
        // Any changed parameter sets a different bit, and the test turns true.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // $dirty >> 6 & 0xe moves onDismiss's slot down to the first-argument slot, because
            // onDismiss is Launch.run's first argument: 256 >> 6 = 4 (changed) and 128 >> 6 = 2
            // (unchanged).
            Launch.run(onDismiss, null, ComposableLambdas.composableLambda(-2090467262, new ProfileSectionBody(onDismiss, onValueChange, label), $composer), $composer, $dirty >> 6 & 0xe | 0x180, 2);
        } else {
            $composer.skipToGroupEnd();
        }
        // endRestartGroup can return null, so the block is only stored when a scope exists. The
        // block keeps the caller's changed value, not $dirty, so this method's own comparisons run
        // again on the next call.
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfileSectionBody(label, onValueChange, onDismiss, changed, (byte) 3);
        }
    }

    /**
     * Draws a card with a heading, a text field for the name, and two text buttons. The first
     * button calls onDismiss. The second is a ValueChangeHandler built from onChange and the name
     * state, so onChange is reached only through that button.
     */
    public static final void ProfileEditContent(String profileName, Consumer onChange, ValueProvider onDismiss, Size $composer, int changed) {
        $composer.startRestartGroup(-2038074827);
        int $dirty = changed | ($composer.changed(profileName) ? 4 : 2) | ($composer.changedInstance(onChange) ? 32 : 16) | ($composer.changedInstance(onDismiss) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) $composer.consume(AppColorsLocal.key);
            Object[] inputs = new Object[0];
            // ($dirty & 0xe) == 4 means profileName's slot reported a change. That forces a new
            // KeyedValue initializer built from the new name to be remembered, instead of the one
            // from the old name.
            int nameChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object initializer = $composer.rememberedValue();
            EmptyValue empty = Composers.Empty;
            if (nameChanged != 0 || initializer == empty) {
                initializer = new KeyedValue(profileName, (byte) 3);
                $composer.updateRememberedValue(initializer);
            }
            // The text field reads from nameState, not from profileName, so what is typed is held
            // in this saveable state, apart from the caller's value.
            StateHolder nameState = (StateHolder) StateHelpers.rememberSaveable(inputs, (ValueProvider) initializer, $composer, 0);
            // Modifiers apply in the order called: full width, then a clip to the theme's large
            // shape, then the surface colour behind it, then 20 of padding inside.
            UiModifier cardModifier = PaddingModifiers.padding(ColorConverter.background(ModifierFactory.clip(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), ((AppShapes) $composer.consume(AppShapesLocal.key)).large), colors.surface, UiDefaults.rectangleShape), 20.0F);
            // Children of the column are spaced 16 apart and aligned at the start.
            ColumnPolicy columnPolicy = Layouts.columnPolicy(new Spacing(16.0F, true, new SpacingAlignment((byte) 0)), Alignments.start, $composer, 6);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap local = $composer.currentLocals();
            UiModifier materializedModifier = ModifierNodes.materialize($composer, cardModifier);
            NodeFactory constructor = NodeSetters.constructor;
            // The column node is created on the first insertion and reused on later passes. After
            // that the measure policy, locals, composite key hash and modifier are set in this
            // order, with reconcile applied after the key hash.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerOps.set(setMeasurePolicy, $composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerOps.set(setLocalMap, $composer, local);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ComposerOps.updateInt($composer, keyHashValue, setCompositeKeyHash);
            NodeApplier reconcile = NodeSetters.reconcile;
            ComposerOps.apply($composer, reconcile);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerOps.set(setModifier, $composer, materializedModifier);
            TextComposables.Label(ResourceHelpers.string(R.string.settings_profile_edit, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTypography) $composer.consume(AppTypographyLocal.key)).headline, $composer, 0, 0, 131070);
            String value = (String) nameState.getValue();
            // The change handler is rebuilt whenever the nameState holder changes, so it always
            // captures the holder the field is reading.
            boolean stateChanged = $composer.changed(nameState);
            Object onValueChange = $composer.rememberedValue();
            if (stateChanged || onValueChange == empty) {
                onValueChange = new ProfileNameChange(nameState, (byte) 12);
                $composer.updateRememberedValue(onValueChange);
            }
            TextFields.outlinedField(value, (Consumer) onValueChange, ResourceHelpers.string(R.string.settings_profile_hint, $composer), null, null, null, 0, null, null, $composer, 0, 504);
            // The button row is aligned to the end of the column, and its two buttons are spaced 8
            // apart.
            AlignModifier buttonsModifier = new AlignModifier(Alignments.end);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new Spacing(8.0F, true, new SpacingAlignment((byte) 0)), Alignments.top, $composer, 6);
            int rowKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap rowLocal = $composer.currentLocals();
            UiModifier rowMaterializedModifier = ModifierNodes.materialize($composer, buttonsModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, $composer, rowPolicy);
            ComposerOps.set(setLocalMap, $composer, rowLocal);
            // This one helper does the key-hash update and the reconcile step that the column did
            // in two separate calls.
            ComposeHelpers.updateIntAndApply(rowKeyHash, $composer, setCompositeKeyHash, $composer, reconcile);
            ComposerOps.set(setModifier, $composer, rowMaterializedModifier);
            // As in ProfileSection, $dirty >> 6 & 0xe moves onDismiss's slot into the
            // first-argument slot of textButton. Further flag bits are OR-ed on top.
            Buttons.textButton(onDismiss, null, false, null, null, null, ComposableLambdas.composableLambda(1654106366, new ProfileBodyLambda(colors, (byte) 0), $composer), $composer,
                    $dirty >> 6 & 0xe | 0x30000000, 510);
            // ($dirty & 0x70) == 32 means onChange was reported changed. Together with a change in
            // nameState, this rebuilds the save handler so it never keeps an older onChange or
            // state holder.
            boolean onChangeChanged = ($dirty & 0x70) == 32;
            boolean saveChanged = $composer.changed(nameState) | onChangeChanged;
            Object onSave = $composer.rememberedValue();
            if (saveChanged || onSave == empty) {
                onSave = new ValueChangeHandler(onChange, nameState, (byte) 15);
                $composer.updateRememberedValue(onSave);
            }
            Buttons.textButton((ValueProvider) onSave, null, false, null, null, null, ComposableLambdas.composableLambda(-2005046425, new ProfileBodyLambda(colors, (byte) 1), $composer), $composer, 805306368,
                    510);
            // The row group closes first and the column group second, the reverse of the order in
            // which they were opened.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfileSectionBody(profileName, onChange, onDismiss, changed, (byte) 1);
        }
    }

    /**
     * Renders a clickable card with an avatar, a title and a line of counts; tapping it calls
     * onEdit. Both the click label and the title depend on whether preferences.profileName is
     * null.
     */
    public static final void ProfileSummary(ProfileSummaryData stats, Locale locale, ValueProvider onEdit, Size $composer, int changed) {
        $composer.startRestartGroup(-1066973131);
        int $dirty = changed | ($composer.changedInstance(stats) ? 4 : 2) | ($composer.changed(locale) ? 32 : 16) | ($composer.changedInstance(onEdit) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) $composer.consume(AppColorsLocal.key);
            Object[] keptArgs = new Object[1];
            Object[] doneArgs = new Object[1];
            UserPreferences preferences = stats.preferences;
            String str = preferences.profileName;
            DigitStyle digitStyle = preferences.digitStyle;
            int doneCount = stats.doneCount;
            // Each count is formatted with the given locale and the digit style from the
            // preferences, so the numbers shown follow the user's digit preference.
            doneArgs[0] = StateHelpers.formatCount(doneCount, locale, digitStyle);
            // The plural form is picked from the raw count, while the number shown in the text is
            // the formatted string. For example, doneCount 1 picks the form for one and fills in
            // formatCount(1, locale, digitStyle).
            String donePlural = ResourceHelpers.plural(R.plurals.settings_profile_done, doneCount, doneArgs, $composer);
            int keptCount = stats.keptCount;
            keptArgs[0] = StateHelpers.formatCount(keptCount, locale, digitStyle);
            // The summary line is the done plural and the kept plural joined by a middle-dot
            // separator.
            String summaryLine = donePlural + " · " + ResourceHelpers.plural(R.plurals.settings_profile_kept, keptCount, keptArgs, $composer);
            // A null name gives the add label and any non-null name gives the edit label, which is
            // then used as the accessibility label of the click.
            String clickLabel = ResourceHelpers.string(str == null ? R.string.settings_profile_add : R.string.settings_profile_edit, $composer);
            EmptyModifier companion = EmptyModifier.INSTANCE;
            UiModifier cardModifier = ModifierFactory.clip(SizeModifiers.fillMaxWidth(companion, 1.0F), CornerShapes.rounded(24.0F));
            long surface = colors.surface;
            UiShape shape = UiDefaults.rectangleShape;
            // The clickable modifier wraps the clipped card and its background, and the 16 of
            // padding is added after it, inside the click area.
            UiModifier modifierPadding = PaddingModifiers.padding(ClickModifiers.clickableWithLabel(ColorConverter.background(cardModifier, surface, shape), false, clickLabel, new ClickRole(0), onEdit, 9), 16.0F);
            // The row holds the avatar and the text column, spaced 14 apart and centred
            // vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new Spacing(14.0F, true, new SpacingAlignment((byte) 0)), Alignments.centerVertically, $composer, 54);
            int keyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap local = $composer.currentLocals();
            UiModifier materializedModifier = ModifierNodes.materialize($composer, modifierPadding);
            NodeFactory constructor = NodeSetters.constructor;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerOps.set(setMeasurePolicy, $composer, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerOps.set(setLocalMap, $composer, local);
            Integer keyHashValue = keyHash;
            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
            ComposerOps.updateInt($composer, keyHashValue, setCompositeKeyHash);
            NodeApplier reconcile = NodeSetters.reconcile;
            ComposerOps.apply($composer, reconcile);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerOps.set(setModifier, $composer, materializedModifier);
            // The avatar is a 54 by 54 box clipped to the theme's full shape and filled with the
            // accent colour.
            UiModifier avatarBackground = ColorConverter.background(ModifierFactory.clip(SizeModifiers.size(companion, 54.0F), ((AppShapes) $composer.consume(AppShapesLocal.key)).full), colors.accent, shape);
            // The semantics block captures nothing but its variant byte, so it is remembered once
            // without any keys.
            Object semanticsBlock = $composer.rememberedValue();
            if (semanticsBlock == Composers.Empty) {
                semanticsBlock = new OneArgLambdas((byte) 21);
                $composer.updateRememberedValue(semanticsBlock);
            }
            UiModifier avatarModifier = SemanticsModifiers.withSemantics(avatarBackground, (Consumer) semanticsBlock);
            BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.center, false);
            int boxKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap boxLocal = $composer.currentLocals();
            UiModifier boxMaterializedModifier = ModifierNodes.materialize($composer, avatarModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, $composer, boxPolicy);
            ComposerOps.set(setLocalMap, $composer, boxLocal);
            ComposeHelpers.updateIntAndApply(boxKeyHash, $composer, setCompositeKeyHash, $composer, reconcile);
            ComposerOps.set(setModifier, $composer, boxMaterializedModifier);
            // The two branches use replaceable groups with different keys, so the composer can
            // tell the letter avatar and the icon avatar apart when the name switches between null
            // and non-null. A non-null name must be non-empty, since codePointAt(0) throws on an
            // empty string.
            if (str != null) {
                $composer.startReplaceableGroup(-1505539896);
                // Avatar shows the first code point of the profile name.
                char[] firstChars = Character.toChars(str.codePointAt(0));
                // toChars keeps a surrogate pair together, so a name that starts with a
                // supplementary character shows that whole character. Uppercasing uses the locale
                // passed in, not the default locale.
                String upperCase = new String(firstChars).toUpperCase(locale);
                TextStyleSpec headline = ((AppTypography) $composer.consume(AppTypographyLocal.key)).headline;
                TextComposables.Label(upperCase, null, colors.onAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headline, $composer, 0, 0, 131066);
                $composer.endGroup(false);
            } else {
                $composer.startReplaceableGroup(-1505306280);
                // With no name set, the person icon is drawn in the onAccent colour in place of a
                // letter.
                IconViews.icon((VectorIcon) AppIcons.person.getValue(), null, null, colors.onAccent, $composer, 48, 4);
                $composer.endGroup(false);
            }
            $composer.endGroup(true);
            // A weight of 1 lets the text column fill the row width left after the avatar.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = Layouts.columnPolicy(new Spacing(2.0F, true, new SpacingAlignment((byte) 0)), Alignments.start, $composer, 6);
            int columnKeyHash = Long.hashCode($composer.compositeKeyHash);
            LocalMap columnLocal = $composer.currentLocals();
            UiModifier columnMaterializedModifier = ModifierNodes.materialize($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerOps.set(setMeasurePolicy, $composer, columnPolicy);
            ComposerOps.set(setLocalMap, $composer, columnLocal);
            ComposeHelpers.updateIntAndApply(columnKeyHash, $composer, setCompositeKeyHash, $composer, reconcile);
            ComposerOps.set(setModifier, $composer, columnMaterializedModifier);
            String title;
            // Both branches leave one replaceable group behind: the null case through
            // groupedString, and the named case through an empty group. The name itself is used as
            // the title.
            if (str == null) {
                title = ComposeHelpers.groupedString($composer, -1424346756, R.string.settings_profile_add, $composer, false);
            } else {
                $composer.startReplaceableGroup(-1424347004);
                $composer.endGroup(false);
                title = str;
            }
            LocalKey typographyKey = AppTypographyLocal.key;
            // The title uses a copy of the theme's title style at 18 sp and semi-bold. It is drawn
            // in the muted onSurfaceVariant colour while no name is set.
            TextStyleSpec titleStyle = TextStyleSpec.copy(((AppTypography) $composer.consume(typographyKey)).title, 0L, ResourceHelpers.sp(18), FontWeights.semiBold, null, 0L, null, 0, 0L, null, 16777209);
            TextComposables.Label(title, null, str == null ? colors.onSurfaceVariant : colors.onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, $composer, 0, 24960, 110586);
            TextStyleSpec summaryStyle = TextStyleSpec.copy(((AppTypography) $composer.consume(typographyKey)).body, 0L, 0L, FontWeights.regular, null, 0L, null, 0, 0L, null, 16777211);
            TextComposables.Label(summaryLine, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, $composer, 0, 0, 131066);
            // The column group closes first and the row group second.
            $composer.endGroup(true);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SummaryBlock(stats, locale, onEdit, changed, (byte) 16);
        }
    }

    /**
     * Shows a settings row with the title and the label of the current option. The row's click
     * handler is a StateFlagAction on a remembered expanded flag. PickerFieldContent gets that
     * flag together with options, onSelect, optionLabel and current to draw the choices.
     */
    public static final void PickerField(String title, List options, Object current, Function3 optionLabel, Consumer onSelect, Size $composer, int changed) {
        $composer.startRestartGroup(395255188);
        // There are five slots: title gives 4 or 2, options 32 or 16, current 256 or 128,
        // optionLabel 2048 or 1024, and onSelect 16384 or 8192.
        int $dirty = changed | ($composer.changed(title) ? 4 : 2) | ($composer.changedInstance(options) ? 32 : 16) | ($composer.changed(current) ? 256 : 128) | ($composer.changedInstance(optionLabel) ? 2048 : 1024)
                | ($composer.changedInstance(onSelect) ? 16384 : 8192);
        // With nothing changed and changed = 0, $dirty = 2+16+128+1024+8192 = 9362. That is
        // exactly the masked value, so the body may be skipped.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) $composer.consume(AppColorsLocal.key);
            // The expanded flag starts false and is created once for this call site, so it keeps
            // its value across recompositions.
            Object expandedValue = $composer.rememberedValue();
            EmptyValue empty = Composers.Empty;
            if (expandedValue == empty) {
                expandedValue = ResourceHelpers.mutableState(Boolean.FALSE);
                $composer.updateRememberedValue(expandedValue);
            }
            StateHolder expanded = (StateHolder) expandedValue;
            // $dirty >> 6 & 0x7e moves current's slot into slot 0 and optionLabel's slot into slot
            // 1 (256 >> 6 = 4, 2048 >> 6 = 32), matching the order of invoke's arguments.
            String currentLabel = (String) optionLabel.invoke(current, $composer, $dirty >> 6 & 0x7e);
            Object onClick = $composer.rememberedValue();
            // The click handler is remembered without keys, because the expanded holder it
            // captures is itself remembered once.
            if (onClick == empty) {
                onClick = new StateFlagAction(expanded, (byte) 16);
                $composer.updateRememberedValue(onClick);
            }
            // $dirty & 0xe passes title's slot through as settingsRow's first argument.
            ComposerOps.settingsRow(title, null, null, (ValueProvider) onClick, null, ComposableLambdas.composableLambda(-1814856779, new PickerFieldContent(colors, title, currentLabel, expanded, options, onSelect, optionLabel, $dirty, current), $composer), $composer,
                    $dirty & 0xe | 0x30c00, 22);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PickerFieldBlock(title, options, current, optionLabel, onSelect, changed, (byte) 7);
        }
    }

    /**
     * In $default, bit 0x10 marks callbacks as left out and bit 0x20 marks content as left out.
     * Left-out values are replaced inside the defaults block: callbacks by sixteen placeholder
     * lambdas, and content by ProfileDefaults.header.
     */
    public static final void ProfileContent(ProfileSummaryData stats, AppLanguage appLanguage, String appVersion, boolean appLockAvailable, Callbacks callbacks, BiFunction content, Size $composer, int changed, int $default) {
        $composer.startRestartGroup(-631563093);
        int $dirty;
        // When the caller gives no bits for stats ((changed & 6) == 0), stats is compared here.
        // Bit 8 of changed picks changedInstance over changed for that comparison.
        if ((changed & 6) == 0) {
            $dirty = (((changed & 8) == 0 ? $composer.changed(stats) : $composer.changedInstance(stats)) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // appLanguage is compared through its ordinal, as an int.
            $dirty |= $composer.changedInt(appLanguage.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= $composer.changed(appVersion) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= $composer.changedBoolean(appLockAvailable) ? 2048 : 1024;
        }
        Callbacks actions;
        if ((changed & 0x6000) == 0) {
            int callbacksDirty;
            // A left-out callbacks value counts as unchanged (8192), because the value passed will
            // be replaced by the defaults.
            if (($default & 0x10) == 0) {
                actions = callbacks;
                if ($composer.changed(callbacks)) {
                    callbacksDirty = 16384;
                } else {
                    callbacksDirty = 8192;
                }
            } else {
                actions = callbacks;
                callbacksDirty = 8192;
            }
            $dirty |= callbacksDirty;
        } else {
            actions = callbacks;
        }
        int contentDefault = $default & 0x20;
        BiFunction contentSlot;
        // A left-out content sets both bits of content's slot without comparing it. Otherwise
        // content is compared by instance unless the caller already gave bits for it.
        if (contentDefault != 0) {
            $dirty |= 0x30000;
            contentSlot = content;
        } else if ((0x30000 & changed) == 0) {
            contentSlot = content;
            $dirty |= $composer.changedInstance(content) ? 131072 : 65536;
        } else {
            contentSlot = content;
        }
        Callbacks finalActions;
        // With every slot unchanged, the sum is 2+16+128+1024+8192+65536 = 74898, which matches
        // the masked constant, so the body may be skipped.
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            $composer.startDefaults();
            // When bit 0 of changed is set and the defaults are still valid, the defaults group is
            // skipped and the values passed in are kept. If callbacks was left out, its slot bits
            // are cleared.
            if ((changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty = ($default & 0x10) != 0 ? $dirty & ~0xe000 : $dirty;
            } else {
                if (($default & 0x10) != 0) {
                    // The sixteen placeholder lambdas fill the same sixteen positions that
                    // SettingsScreen fills: eleven one-argument slots followed by five no-argument
                    // slots.
                    actions = new Callbacks(new OneArgLambdas((byte) 10), new OneArgLambdas((byte) 18), new OneArgLambdas((byte) 19), new OneArgLambdas((byte) 20),
                            new OneArgLambdas((byte) 11), new OneArgLambdas((byte) 12), new OneArgLambdas((byte) 13), new OneArgLambdas((byte) 14),
                            new OneArgLambdas((byte) 15), new OneArgLambdas((byte) 16), new OneArgLambdas((byte) 17), new NoArgLambdas((byte) 15),
                            new NoArgLambdas((byte) 16), new NoArgLambdas((byte) 17), new NoArgLambdas((byte) 18), new NoArgLambdas((byte) 19));
                    // Clearing callbacks' slot leaves it at 0. The check further down then
                    // computes (0 ^ 0x6000) = 24576 > 16384, which falls back to a runtime
                    // comparison of finalActions.
                    $dirty &= ~0xe000;
                } else {
                    actions = callbacks;
                }
                if (contentDefault != 0) {
                    contentSlot = ProfileDefaults.header;
                }
            }
            $composer.endDefaults();
            UserPreferences preferences = stats.preferences;
            AppColors colors = (AppColors) $composer.consume(AppColorsLocal.key);
            // The first locale of the current configuration is used for formatting.
            Locale locale = ((Configuration) $composer.consume(AndroidLocals.configuration)).getLocales().get(0);
            Object[] inputs = new Object[0];
            Object initializer = $composer.rememberedValue();
            EmptyValue empty = Composers.Empty;
            if (initializer == empty) {
                initializer = new NoArgLambdas((byte) 21);
                $composer.updateRememberedValue(initializer);
            }
            // The editing flag is saveable and is read as a Boolean. Its initializer is remembered
            // once because it captures nothing but its variant byte.
            StateHolder editingState = (StateHolder) StateHelpers.rememberSaveable(inputs, (ValueProvider) initializer, $composer, 48);
            finalActions = actions;
            // The scaffold body captures the callbacks, the data, the editing flag and the content
            // slot. The profile section is composed after it, outside the scaffold.
            ScreenScaffold.screen(null, ComposableLambdas.composableLambda(-1048590741, new ProfileContentBody(finalActions, stats, locale, editingState, contentSlot, appLanguage, preferences, colors, appLockAvailable, appVersion), $composer), $composer, 48, 1);
            if ((Boolean) editingState.getValue()) {
                $composer.startReplaceableGroup(1363138459);
                // A null profile name is passed to the section as an empty string, so the section
                // always gets a non-null label.
                String profileName = preferences.profileName;
                if (profileName == null) {
                    profileName = "";
                }
                // Slot 0x4000 (changed) gives true directly, while 0x2000 or 0x6000 give false.
                // Only 0, a cleared or unknown slot, asks the composer whether finalActions
                // changed.
                boolean actionsChanged = ((0xe000 & $dirty) ^ 0x6000) > 16384 && $composer.changed(finalActions) || ($dirty & 0x6000) == 16384;
                boolean saveChanged = $composer.changed(editingState) | actionsChanged;
                Object onSave = $composer.rememberedValue();
                if (saveChanged || onSave == empty) {
                    // The save handler captures both the callbacks and the editing flag. It is
                    // rebuilt when either one changes.
                    onSave = new ProfileNameCallback(finalActions, editingState, (byte) 21);
                    $composer.updateRememberedValue(onSave);
                }
                Consumer consumer = (Consumer) onSave;
                boolean stateChanged = $composer.changed(editingState);
                Object onDismiss = $composer.rememberedValue();
                if (stateChanged || onDismiss == empty) {
                    // The dismiss handler is a StateFlagAction bound to the editing flag.
                    onDismiss = new StateFlagAction(editingState, (byte) 18);
                    $composer.updateRememberedValue(onDismiss);
                }
                // Passing changed = 0 makes ProfileSection compare all of its own arguments.
                ProfileSection(profileName, consumer, (ValueProvider) onDismiss, $composer, 0);
                $composer.endGroup(false);
            } else {
                // The empty group keeps the group structure parallel to the editing branch, which
                // uses a different key.
                $composer.startReplaceableGroup(1363380631);
                $composer.endGroup(false);
            }
        } else {
            $composer.skipToGroupEnd();
            // On a skip, finalActions falls back to the caller's callbacks, so the restart block
            // stores what was passed in.
            finalActions = callbacks;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The caller's changed and $default are stored unchanged, so defaults are worked out
            // again on the next run.
            endRestartGroup.block = new ProfileContentBlock(stats, appLanguage, appVersion, appLockAvailable, finalActions, contentSlot, changed, $default);
        }
    }

    /**
     * Builds the settings screen from a ProfileScreenState. On a fresh pass it takes that model
     * from the ViewModel store rather than from screenModel. It wraps the model's setters and
     * sign-out as callbacks, adds the four navigation and reset callbacks passed in, and calls
     * ProfileContent.
     */
    public static final void SettingsScreen(String appVersion, ValueProvider onResetTips, NavAction onAction, NavAction onSecondaryAction, NavAction onTertiaryAction, ProfileScreenState screenModel, Size $composer, int changed) {
        $composer.startRestartGroup(1324778377);
        // screenModel's slot is fixed at its lower bit (0x10000) and never compared. With every
        // other parameter unchanged, the sum is again 74898, so the model alone cannot force the
        // body to run.
        int $dirty = changed | ($composer.changed(appVersion) ? 4 : 2) | ($composer.changedInstance(onResetTips) ? 32 : 16) | ($composer.changedInstance(onAction) ? 256 : 128)
                | ($composer.changedInstance(onSecondaryAction) ? 2048 : 1024) | ($composer.changedInstance(onTertiaryAction) ? 16384 : 8192) | 0x10000;
        // This is the value remembered for the lock-availability check when authentication reports
        // success.
        boolean supported = true;
        ProfileScreenState profileScreenState;
        if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            $composer.startDefaults();
            int $dirty2;
            // With bit 0 of changed set and the defaults still valid, the screenModel passed in is
            // reused, and its slot bits (0x70000) are cleared.
            if ((changed & 1) != 0 && !$composer.defaultsInvalid()) {
                $composer.skipToGroupEnd();
                $dirty2 = $dirty & ~0x70000;
                profileScreenState = screenModel;
            } else {
                // Without a ViewModel owner, no model can be obtained, so the method reports an
                // illegal state and returns.
                ViewModelOwner owner = ViewModelOwnerLocal.current($composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = UiDefaults.viewModelFactory(ComposerOps.viewModelStore(owner), $composer);
                ViewModelExtras extras = ComposerOps.defaultExtras(owner);
                // The model is looked up by its Kotlin class in the owner's store, using the
                // owner's default extras.
                profileScreenState = (ProfileScreenState) ViewModels.obtain(Reflection.getOrCreateKotlinClass(ProfileScreenState.class), owner, factory, extras, $composer);
                $dirty2 = $dirty & ~0x70000;
            }
            $composer.endDefaults();
            // The model's state is collected so that a new summary value triggers recomposition.
            ObservedState summaryState = ModifierFactory.collectAsState(profileScreenState.state, $composer);
            Context context = (Context) $composer.consume(AndroidLocals.context);
            ProfileSummaryData profileSummaryData = (ProfileSummaryData) summaryState.getValue();
            // The first application locale is used when the list is non-empty and its first entry
            // is non-null. Otherwise the method falls back to the JVM default locale.
            AppLocales appLocales = LocaleStore.applicationLocales();
            Locale defaultLocale;
            if (appLocales.isEmpty() || (defaultLocale = appLocales.get(0)) == null) {
                defaultLocale = Locale.getDefault();
            }
            String language = defaultLocale.getLanguage();
            // Pick the app language whose code matches the active locale, falling back to English.
            Iterator iterator = AppLanguage.all.iterator();
            Object found;
            // When no code matches, the loop leaves found null, and English is chosen below. When
            // several languages share a code, the first one in AppLanguage.all wins.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!((AppLanguage) found).code.equals(language));
            AppLanguage match = (AppLanguage) found;
            AppLanguage appLanguage = match == null ? AppLanguage.English : match;
            Object objRememberedValue = $composer.rememberedValue();
            EmptyValue empty = Composers.Empty;
            if (objRememberedValue == empty) {
                // A result of 0 from canAuthenticate makes the app lock available, and any other
                // result makes it unavailable. The value is remembered without keys, so it is
                // computed only once for this call site.
                objRememberedValue = new AuthChecker(new AuthContext(context, (byte) 1)).canAuthenticate(33023) != 0 ? false : supported;
                $composer.updateRememberedValue(objRememberedValue);
            }
            boolean booleanValue = (Boolean) objRememberedValue;
            Object languageRef = $composer.rememberedValue();
            if (languageRef == empty) {
                // The language action is a singleton, so it is remembered once without keys.
                languageRef = SetLanguageAction.INSTANCE;
                $composer.updateRememberedValue(languageRef);
            }
            Consumer onSetLanguage = (Consumer) languageRef;
            // Each setter below binds one method of profileScreenState by name and descriptor. It
            // is rebuilt whenever the model instance changes, so the callback never calls an older
            // model.
            boolean zChanged = $composer.changedInstance(profileScreenState);
            Object objRememberedValue2 = $composer.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                DispatchedAction action = new DispatchedAction(1, profileScreenState, ProfileScreenState.class, "setTheme",
                        "setTheme(Lcom/example/reminders/core/model/ThemePreference;)V", 0, (byte) 27);
                $composer.updateRememberedValue(action);
                objRememberedValue2 = action;
            }
            Consumer onSetTheme = (Consumer) objRememberedValue2;
            boolean zChanged2 = $composer.changedInstance(profileScreenState);
            Object objRememberedValue3 = $composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == empty) {
                DispatchedAction action = new DispatchedAction(1, profileScreenState, ProfileScreenState.class, "setRemindersOn", "setRemindersOn(Z)V", 0, (byte) 28);
                $composer.updateRememberedValue(action);
                objRememberedValue3 = action;
            }
            Consumer onSetRemindersOn = (Consumer) objRememberedValue3;
            boolean zChanged3 = $composer.changedInstance(profileScreenState);
            Object objRememberedValue4 = $composer.rememberedValue();
            if (zChanged3 || objRememberedValue4 == empty) {
                DispatchedAction action = new DispatchedAction(1, profileScreenState, ProfileScreenState.class, "setQuietHours", "setQuietHours(Z)V", 0, (byte) 29);
                $composer.updateRememberedValue(action);
                objRememberedValue4 = action;
            }
            Consumer onSetQuietHours = (Consumer) objRememberedValue4;
            boolean zChanged4 = $composer.changedInstance(profileScreenState);
            Object objRememberedValue5 = $composer.rememberedValue();
            if (zChanged4 || objRememberedValue5 == empty) {
                ProfileAction action5 = new ProfileAction(1, profileScreenState, ProfileScreenState.class, "setMorningSummary", "setMorningSummary(Z)V", 0, (byte) 0);
                $composer.updateRememberedValue(action5);
                objRememberedValue5 = action5;
            }
            Consumer onSetMorningSummary = (Consumer) objRememberedValue5;
            boolean zChanged5 = $composer.changedInstance(profileScreenState);
            Object objRememberedValue6 = $composer.rememberedValue();
            if (zChanged5 || objRememberedValue6 == empty) {
                ProfileAction action6 = new ProfileAction(1, profileScreenState, ProfileScreenState.class, "setDefaultRemind", "setDefaultRemind(I)V", 0, (byte) 1);
                $composer.updateRememberedValue(action6);
                objRememberedValue6 = action6;
            }
            Consumer onSetDefaultRemind = (Consumer) objRememberedValue6;
            boolean zChanged6 = $composer.changedInstance(profileScreenState);
            Object objRememberedValue7 = $composer.rememberedValue();
            if (zChanged6 || objRememberedValue7 == empty) {
                ProfileAction action7 = new ProfileAction(1, profileScreenState, ProfileScreenState.class, "setSound",
                        "setSound(Lcom/example/reminders/core/model/ReminderSound;)V", 0, (byte) 2);
                $composer.updateRememberedValue(action7);
                objRememberedValue7 = action7;
            }
            Consumer onSetSound = (Consumer) objRememberedValue7;
            boolean zChanged7 = $composer.changedInstance(profileScreenState);
            Object objRememberedValue8 = $composer.rememberedValue();
            if (zChanged7 || objRememberedValue8 == empty) {
                ProfileAction action8 = new ProfileAction(1, profileScreenState, ProfileScreenState.class, "setWeekStart",
                        "setWeekStart(Lcom/example/reminders/core/model/WeekStart;)V", 0, (byte) 3);
                $composer.updateRememberedValue(action8);
                objRememberedValue8 = action8;
            }
            Consumer onSetWeekStart = (Consumer) objRememberedValue8;
            boolean zChanged8 = $composer.changedInstance(profileScreenState);
            Object objRememberedValue9 = $composer.rememberedValue();
            if (zChanged8 || objRememberedValue9 == empty) {
                DispatchedAction action9 = new DispatchedAction(1, profileScreenState, ProfileScreenState.class, "setDigitStyle",
                        "setDigitStyle(Lcom/example/reminders/core/model/DigitStyle;)V", 0, (byte) 24);
                $composer.updateRememberedValue(action9);
                objRememberedValue9 = action9;
            }
            Consumer onSetDigitStyle = (Consumer) objRememberedValue9;
            boolean zChanged9 = $composer.changedInstance(profileScreenState);
            Object objRememberedValue10 = $composer.rememberedValue();
            if (zChanged9 || objRememberedValue10 == empty) {
                DispatchedAction action10 = new DispatchedAction(1, profileScreenState, ProfileScreenState.class, "setAppLock", "setAppLock(Z)V", 0, (byte) 25);
                $composer.updateRememberedValue(action10);
                objRememberedValue10 = action10;
            }
            Consumer onSetAppLock = (Consumer) objRememberedValue10;
            boolean zChanged10 = $composer.changedInstance(profileScreenState);
            Object objRememberedValue11 = $composer.rememberedValue();
            if (zChanged10 || objRememberedValue11 == empty) {
                DispatchedAction action11 = new DispatchedAction(1, profileScreenState, ProfileScreenState.class, "setProfileName", "setProfileName(Ljava/lang/String;)V", 0, (byte) 26);
                $composer.updateRememberedValue(action11);
                objRememberedValue11 = action11;
            }
            Consumer onSetProfileName = (Consumer) objRememberedValue11;
            boolean zChanged11 = $composer.changedInstance(profileScreenState);
            Object objRememberedValue12 = $composer.rememberedValue();
            if (zChanged11 || objRememberedValue12 == empty) {
                // The first constructor argument follows the parameter count in the descriptor: 1
                // for each one-argument setter and 0 for signOut, which is kept as a
                // ValueProvider.
                MultiActionTask task0 = new MultiActionTask(0, profileScreenState, ProfileScreenState.class, "signOut", "signOut()V", 0, (byte) 23);
                $composer.updateRememberedValue(task0);
                objRememberedValue12 = task0;
            }
            ValueProvider onSignOut = (ValueProvider) objRememberedValue12;
            // The Callbacks arguments must stay in the order that ProfileContent and its default
            // set expect. $dirty2 << 6 & 0x380 moves appVersion's slot to ProfileContent's third
            // slot (4 << 6 = 256). $default is 0, so no argument is treated as left out.
            ProfileContent(profileSummaryData, appLanguage, appVersion, booleanValue, new Callbacks(onSetLanguage, onSetTheme, onSetRemindersOn, onSetQuietHours, onSetMorningSummary, onSetDefaultRemind, onSetSound, onSetWeekStart, onSetDigitStyle, onSetAppLock, onSetProfileName, onSignOut, onResetTips, onAction, onSecondaryAction, onTertiaryAction),
                    ComposableLambdas.composableLambda(-117043069, new ContextBody(context, (byte) 21), $composer), $composer, 0x30c08 | $dirty2 << 6 & 0x380, 0);
        } else {
            $composer.skipToGroupEnd();
            // On a skip, the screenModel passed in is kept, so the restart block stores what the
            // caller gave.
            profileScreenState = screenModel;
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The block stores profileScreenState, which may be the model obtained from the store
            // rather than the argument passed in.
            endRestartGroup.block = new SettingsScreenBlock(appVersion, onResetTips, onAction, onSecondaryAction, onTertiaryAction, profileScreenState, changed, (byte) 1);
        }
    }
}
