/*
 * Renders one of four settings-style screen sections into a column scope, chosen by the kind byte
 * fixed at construction. The three constructors fill the same four Object slots plus a locale, and
 * invoke casts those slots to the types its branch expects, so what a slot means depends on kind.
 * Every branch first asks the composer whether it must run, then either emits its content or skips
 * to the end of its group. Groups and layout nodes are opened and closed in matched pairs, and
 * remembered callbacks are rebuilt only when their captured inputs change.
 */
package unnamed;

import com.ixdalia.fakkarni.R;

import java.time.LocalTime;
import java.util.List;
import java.util.Locale;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContent implements Function3<Object, Object, Object, Object> {
    // selects which screen section invoke() renders
    public final byte kind;
    /**
     * The four Object slots are typed only by use. For kind 0 they hold backup callbacks, UI
     * state, a UI lambda and a digit style. For kind 1 they hold a reminder state, a presenter, a
     * string and a mutable value. For kind 2 they hold a growth state, a two-argument function, a
     * value provider and a mutable value. For any other kind they hold a notification state,
     * colors and two one-argument functions.
     */
    public final Object context;
    public final Object viewModel;
    public final Object settings;
    public final Object backupState;
    public final Locale locale;

    /**
     * Fixes kind to 0, so invoke renders the backup section from these arguments.
     */
    public ScreenContent(BackupCallbacks context, BackupUiState viewModel, BackupUiLambda settings, Locale locale, FormatStyle backupState) {
        this.kind = 0;
        this.context = context;
        this.viewModel = viewModel;
        this.settings = settings;
        this.locale = locale;
        this.backupState = backupState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Locale localLocale = this.locale;
        Unit unit = Unit.INSTANCE;
        Object localObj = this.backupState;
        Object localObj2 = this.settings;
        Object localObj3 = this.viewModel;
        Object localObj4 = this.context;
        // Each case casts the slots for its own section; the default case covers every kind that
        // is not 0, 1 or 2.
        switch (b) {
            case 0:
                {
                    BackupCallbacks localContext = (BackupCallbacks) localObj4;
                    BackupUiState localBackupUiState = (BackupUiState) localObj3;
                    BackupUiLambda localBackupUiLambda = (BackupUiLambda) localObj2;
                    DigitStyle localDigitStyle = (DigitStyle) localObj;
                    ColumnContentScope onEntry = (ColumnContentScope) obj;
                    UiComposer $composer = (UiComposer) obj2;
                    int $changed = (Integer) obj3;
                    onEntry.getClass();
                    // The second argument is false only when bit 4 of $changed is set and bit 0 is
                    // clear. For example, 16 gives 16 & 0x11 = 16, so the composer may skip, while
                    // 17 gives 17 and forces execution.
                    if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
                        // The top bar and settings block above, and the privacy row below, are
                        // emitted whether or not backup is enabled; only the middle section
                        // depends on the flag.
                        AppBars.TopAppBar(ComposeHelpers.stringResource(R.string.backup_title, $composer), null, localContext.navigation, null, null, $composer, 0);
                        BackupScreens.BackupSettings(localBackupUiState, localBackupUiLambda, localContext, $composer, 8);
                        boolean backupEnabled = localBackupUiState.backup.enabled;
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        // Both branches open and close a group, each with its own key, so the
                        // composer sees a different group for the enabled layout and the disabled
                        // one.
                        if (backupEnabled) {
                            $composer.startGroup(-148517046);
                            // Column policy with 10-unit spacing aligned to START; the node opened
                            // below receives it and holds the auto-backup controls.
                            ColumnMeasurePolicy localMeasurePolicy = LayoutHelpers.rememberLayout(new LayoutSpec(10.0F, true, new LayoutParam((byte) 0)), Alignments.START, $composer, 6);
                            // Long.hashCode folds the 64-bit key into an int by XORing its high
                            // and low halves, for example 0x100000002 becomes 1 ^ 2 = 3.
                            int keyHash = Long.hashCode($composer.compoundKeyHash);
                            LocalsMap localCurrentCompositionLocalMap = $composer.currentLocals();
                            UiModifier localModifier = ModifierMaterializer.materialize($composer, modifier);
                            UiNodes.COMPANION.getClass();
                            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                            // startReusableNode begins a layout node that endGroup(true) closes
                            // further down. A fresh node is created while inserting, otherwise the
                            // existing one is reused, and in both cases the following setters push
                            // the policy, locals, key hash, node check and modifier onto it.
                            $composer.startReusableNode();
                            if ($composer.inserting) {
                                $composer.createNode(constructor);
                            } else {
                                $composer.useNode();
                            }
                            UiKit.set(NodeSetters.SET_MEASURE_POLICY, $composer, localMeasurePolicy);
                            UiKit.set(NodeSetters.SET_LOCALS, $composer, localCurrentCompositionLocalMap);
                            UiKit.setKeyHash($composer, keyHash, NodeSetters.SET_KEY_HASH);
                            UiKit.runCheck($composer, NodeSetters.NODE_CHECK);
                            UiKit.set(NodeSetters.SET_MODIFIER, $composer, localModifier);
                            // The auto-backup title starts the column's content, followed by the
                            // interval picker, the dialog and the optional header, all inside this
                            // node.
                            SectionTitleKt.SectionTitle(ComposeHelpers.stringResource(R.string.backup_auto, $composer), null, $composer, 0);
                            BackupInterval interval = localBackupUiState.backup.interval;
                            Function1 onChange = localContext.onChange;
                            long primary = ((AppColors) $composer.consume(AppLocals.COLORS)).primary;
                            UiModifier fillWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                            VisualTransform localVisualTransformation = new VisualTransform((byte) 1);
                            // Interval picker over every BackupInterval entry with the current
                            // interval selected; a choice goes to the callbacks' onChange, and the
                            // picker is tinted with the primary color and fills the width.
                            ComposeKt.TextField(BackupInterval.entries, interval, onChange, localVisualTransformation, fillWidth, primary, null, $composer, 24576, 64);
                            // The dialog body is a composable lambda under a fixed key, built over
                            // the UI state and the callbacks.
                            UiKit.AlertDialog(null, null, ComposeKt.composableLambda(-1724004158, new SettingsComposables(localBackupUiState, localContext, (byte) 0), $composer), $composer, 390);
                            // The header appears only when no prompt is pending; otherwise an
                            // empty group under another key is opened, so the single
                            // endGroup(false) below closes whichever group was started.
                            if (Objects2.equal(localBackupUiState.prompt, PromptKind.NONE)) {
                                $composer.startGroup(795976603);
                                BackupScreens.BackupHeader(localContext, $composer, 0);
                            } else {
                                $composer.startGroup(-1094506017);
                            }
                            $composer.endGroup(false);
                            // Closes the column node of the auto-backup controls; the restore
                            // section after it sits outside that column but inside the enabled
                            // group closed below.
                            $composer.endGroup(true);
                            Locale restoreLocale = this.locale;
                            restoreLocale.getClass();
                            // The restore section receives the locale checked for null just above
                            // and the digit style taken from the backupState slot.
                            BackupScreens.RestoreSection(localBackupUiState, localBackupUiLambda, restoreLocale, localDigitStyle, localContext, $composer, 8);
                            $composer.endGroup(false);
                        } else {
                            $composer.startGroup(-146973680);
                            $composer.endGroup(false);
                        }
                        // Privacy row: a row with 8-unit spacing aligned to TOP, holding an icon
                        // and a short text, set up with the same create-or-reuse node sequence as
                        // the column above.
                        RowMeasurePolicy rowPolicy = RowKt.rememberRow(new LayoutSpec(8.0F, true, new LayoutParam((byte) 0)), Alignments.TOP, $composer, 6);
                        int keyHash = Long.hashCode($composer.compoundKeyHash);
                        LocalsMap localCurrentCompositionLocalMap = $composer.currentLocals();
                        UiModifier localModifier = ModifierMaterializer.materialize($composer, modifier);
                        UiNodes.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        $composer.startReusableNode();
                        if ($composer.inserting) {
                            $composer.createNode(constructor);
                        } else {
                            $composer.useNode();
                        }
                        UiKit.set(NodeSetters.SET_MEASURE_POLICY, $composer, rowPolicy);
                        UiKit.set(NodeSetters.SET_LOCALS, $composer, localCurrentCompositionLocalMap);
                        UiKit.setKeyHash($composer, keyHash, NodeSetters.SET_KEY_HASH);
                        UiKit.runCheck($composer, NodeSetters.NODE_CHECK);
                        UiKit.set(NodeSetters.SET_MODIFIER, $composer, localModifier);
                        // The icon is read from IconsHolder.current each time this branch
                        // executes.
                        IconImage lock = (IconImage) IconsHolder.current.getValue();
                        ProvidableLocal colorsLocal = AppLocals.COLORS;
                        long onSurface = ((AppColors) $composer.consume(colorsLocal)).onSurface;
                        // The icon is offset 2 units down through offsetDefault, padded 16 units
                        // on every side, and tinted with onSurface from the colors local.
                        IconKt.Icon(lock, null, SizeModifiers.padding(OffsetModifiers.offsetDefault(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 16.0F), onSurface, $composer, 432, 0);
                        String str2 = ComposeHelpers.stringResource(R.string.backup_private, $composer);
                        // Copies the bodyLarge style from the typography local with a 14 sp font
                        // size for the privacy note.
                        TextStyleSpec privateStyle = TextStyleSpec.copy(((AppTypography) $composer.consume(AppTypographyLocals.TYPOGRAPHY)).bodyLarge, 0L, ComposeHelpers.sp(14), null, null, 0L, null, 0, 0L, null,
                                16777213);
                        TextKt.Text(str2, null, ((AppColors) $composer.consume(colorsLocal)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, privateStyle, $composer, 0, 0,
                                131066);
                        $composer.endGroup(true);
                    } else {
                        // When the composer decides nothing needs redrawing, the whole group is
                        // skipped and nothing is emitted.
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Developer test entry: a single list item whose subtitle shows the scheduled
                    // test time, if one is set.
                    ReminderState localReminderState = (ReminderState) localObj4;
                    Presenter localPresenter = (Presenter) localObj3;
                    String localString = (String) localObj2;
                    ValueHolder2 localValueHolder2 = (ValueHolder2) localObj;
                    ColumnContentScope onEntry2 = (ColumnContentScope) obj;
                    UiComposer $composer2 = (UiComposer) obj2;
                    int $changed2 = (Integer) obj3;
                    onEntry2.getClass();
                    if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 0x11) != 16)) {
                        String title = ComposeHelpers.stringResource(R.string.developer_test_reminder, $composer2);
                        LocalTime p0 = (LocalTime) localValueHolder2.getValue();
                        String subtitle;
                        // With no time set the subtitle is null. Each path opens and closes a
                        // group under its own key, so both paths keep the same group shape.
                        if (p0 == null) {
                            $composer2.startGroup(569222839);
                            $composer2.endGroup(false);
                            subtitle = null;
                        } else {
                            $composer2.startGroup(569222840);
                            localLocale.getClass();
                            // The time is formatted for the stored locale but always with WESTERN
                            // digits, then placed into the developer_test_set_for string.
                            subtitle = ComposeHelpers.stringResourceArgs(R.string.developer_test_set_for, new Object[]{TimeFormats.formatTime(p0, localLocale, DigitStyle.WESTERN)}, $composer2);
                            $composer2.endGroup(false);
                        }
                        // The click handler is rebuilt when the reminder state instance, the
                        // presenter instance or the string changes, or while the slot still holds
                        // the empty marker; bitwise | evaluates all three checks instead of
                        // stopping at the first true one.
                        boolean z$iv$iv = $composer2.changedInstance(localReminderState) | $composer2.changedInstance(localPresenter) | $composer2.changed(localString);
                        Object key$iv$iv = $composer2.rememberedValue();
                        if (z$iv$iv || key$iv$iv == empty) {
                            key$iv$iv = new ReminderLambda(localReminderState, localPresenter, localString, (byte) 5);
                            $composer2.updateRememberedValue(key$iv$iv);
                        }
                        UiKit.ListItem(title, null, subtitle, (ValueProvider) key$iv$iv, null, null, $composer2, 0, 50);
                    } else {
                        $composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Growth section: a titled column, then either the first entry as a hero card
                    // or an empty state, then the remaining entries, and finally an add section.
                    GrowthState localGrowthState = (GrowthState) localObj4;
                    Function2 localBiFunction = (Function2) localObj3;
                    ValueProvider localValueProvider2 = (ValueProvider) localObj2;
                    ValueHolder2 localMutableState = (MutableValue) localObj;
                    ColumnContentScope onEntry3 = (ColumnContentScope) obj;
                    UiComposer $composer3 = (UiComposer) obj2;
                    int $changed3 = (Integer) obj3;
                    onEntry3.getClass();
                    if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 0x11) != 16)) {
                        LayoutSpec spacing = new LayoutSpec(8.0F, true, new LayoutParam((byte) 0));
                        AlignmentSpec localVertical = Alignments.START;
                        ColumnMeasurePolicy localMeasurePolicy = LayoutHelpers.rememberLayout(spacing, localVertical, $composer3, 6);
                        int keyHash = Long.hashCode($composer3.compoundKeyHash);
                        LocalsMap localCurrentCompositionLocalMap = $composer3.currentLocals();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        UiModifier localModifier = ModifierMaterializer.materialize($composer3, modifier);
                        UiNodes.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        $composer3.startReusableNode();
                        if ($composer3.inserting) {
                            $composer3.createNode(constructor);
                        } else {
                            $composer3.useNode();
                        }
                        // The setters are kept in locals because the nested column for the other
                        // entries reuses the same ones.
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        UiKit.set(setMeasurePolicy, $composer3, localMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        UiKit.set(setLocals, $composer3, localCurrentCompositionLocalMap);
                        Integer p1 = keyHash;
                        NodeSetter setHash = NodeSetters.SET_KEY_HASH;
                        UiKit.setKeyHash($composer3, p1, setHash);
                        NodeCheck nodeCheck = NodeSetters.NODE_CHECK;
                        UiKit.runCheck($composer3, nodeCheck);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        UiKit.set(setModifier, $composer3, localModifier);
                        String titleText = ComposeHelpers.stringResource(R.string.growth_title, $composer3);
                        ProvidableLocal typographyLocal = AppTypographyLocals.TYPOGRAPHY;
                        TextStyleSpec titleStyle = ((AppTypography) $composer3.consume(typographyLocal)).titleLarge;
                        // The semantics lambda captures nothing, so it is created once, when the
                        // slot is still empty, and never rebuilt.
                        Object semanticsLambda = $composer3.rememberedValue();
                        if (semanticsLambda == empty) {
                            semanticsLambda = new TextStyleLambda((byte) 9);
                            $composer3.updateRememberedValue(semanticsLambda);
                        }
                        TextKt.Text(titleText, SemanticsModifiers.semantics(modifier, false, (Function1) semanticsLambda), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer3, 0,
                                0, 131068);
                        String subtitleText = ComposeHelpers.stringResource(R.string.growth_subtitle, $composer3);
                        TextStyleSpec subtitleStyle = TextStyleSpec.copy(((AppTypography) $composer3.consume(typographyLocal)).bodyMedium, 0L, 0L, FontWeights.MEDIUM, null, 0L, null, 0, 0L, null, 16777211);
                        TextKt.Text(subtitleText, null, ((AppColors) $composer3.consume(AppLocals.COLORS)).secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer3, 0,
                                0, 131066);
                        // Closes the column node, so only the title and subtitle sit inside this
                        // 8-unit column; the hero card, the other entries and the add section
                        // follow outside it.
                        $composer3.endGroup(true);
                        List entries = localGrowthState.entries;
                        List p03 = localGrowthState.entries;
                        // The first entry, if any, becomes the hero; with entries [a, b, c], a
                        // goes to the hero card and b and c go to the list below.
                        GrowthEntry p2 = (GrowthEntry) ListUtils.firstOrNull(entries);
                        Locale growthLocale = this.locale;
                        if (p2 == null) {
                            $composer3.startGroup(-879125991);
                            // With no entries, the empty state appears only once loading is false.
                            // While loading, nothing is drawn, but an empty group under its own
                            // key keeps the shape.
                            if (!localGrowthState.loading) {
                                $composer3.startGroup(-28357859);
                                GrowthScreens.GrowthEmpty(0, $composer3);
                            } else {
                                $composer3.startGroup(-879081134);
                            }
                            $composer3.endGroup(false);
                            $composer3.endGroup(false);
                        } else {
                            $composer3.startGroup(-879060178);
                            growthLocale.getClass();
                            GrowthScreens.GrowthHeroCard(p2, growthLocale, localGrowthState.digitStyle, $composer3, 8);
                            DigitStyle digitStyle = localGrowthState.digitStyle;
                            // The hero action handler captures the two-argument function and the
                            // hero entry, and it is rebuilt when either of them changes.
                            boolean z$iv$iv2 = $composer3.changed(localBiFunction) | $composer3.changedInstance(p2);
                            Object k$iv2 = $composer3.rememberedValue();
                            if (z$iv$iv2 || k$iv2 == empty) {
                                k$iv2 = new GrowthLambda(localBiFunction, p2, (byte) 22);
                                $composer3.updateRememberedValue(k$iv2);
                            }
                            GrowthScreens.GrowthHeroActions(p2, growthLocale, digitStyle, (Function1) k$iv2, $composer3, 8);
                            $composer3.endGroup(false);
                        }
                        // The others list appears only when there are at least two entries, since
                        // drop(1) of a one-entry list is empty.
                        if (!ListUtils.drop(p03, 1).isEmpty()) {
                            $composer3.startGroup(-878840140);
                            ColumnMeasurePolicy othersPolicy = LayoutHelpers.rememberLayout(new LayoutSpec(10.0F, true, new LayoutParam((byte) 0)), localVertical, $composer3, 6);
                            int othersKeyHash = Long.hashCode($composer3.compoundKeyHash);
                            LocalsMap othersLocals = $composer3.currentLocals();
                            UiModifier othersModifier = ModifierMaterializer.materialize($composer3, modifier);
                            $composer3.startReusableNode();
                            if ($composer3.inserting) {
                                $composer3.createNode(constructor);
                            } else {
                                $composer3.useNode();
                            }
                            UiKit.set(setMeasurePolicy, $composer3, othersPolicy);
                            UiKit.set(setLocals, $composer3, othersLocals);
                            // setKeyHashAndCheck does in one call the key-hash set and node check
                            // that the outer column does in two.
                            NodeUpdates.setKeyHashAndCheck(othersKeyHash, $composer3, setHash, $composer3, nodeCheck);
                            UiKit.set(setModifier, $composer3, othersModifier);
                            SectionTitleKt.SectionTitle(ComposeHelpers.stringResource(R.string.growth_others, $composer3), null, $composer3, 0);
                            $composer3.startGroup(1951357122);
                            // The whole loop sits in one group, and each row reads its select and
                            // action lambdas from consecutive remembered slots in list order.
                            for (GrowthEntry entry : (List<GrowthEntry>) ListUtils.drop(p03, 1)) {
                                growthLocale.getClass();
                                DigitStyle digitStyle = localGrowthState.digitStyle;
                                // A row counts as selected when Objects2.equal reports the mutable
                                // value, cast to String, equal to the entry id.
                                boolean selected = Objects2.equal((String) localMutableState.getValue(), entry.id);
                                boolean z = $composer3.changed(localMutableState) | $composer3.changedInstance(entry);
                                Object selectLambda = $composer3.rememberedValue();
                                if (z || selectLambda == empty) {
                                    selectLambda = new PairLambda(entry, localMutableState, (byte) 27);
                                    $composer3.updateRememberedValue(selectLambda);
                                }
                                ValueProvider onSelect = (ValueProvider) selectLambda;
                                // The action lambda also captures the mutable value holder, so it
                                // is rebuilt when the function, the entry or that holder changes.
                                boolean z1 = $composer3.changed(localBiFunction) | $composer3.changedInstance(entry) | $composer3.changed(localMutableState);
                                Object actionLambda = $composer3.rememberedValue();
                                if (z1 || actionLambda == empty) {
                                    actionLambda = new TripleLambda(localBiFunction, entry, localMutableState, (byte) 13);
                                    $composer3.updateRememberedValue(actionLambda);
                                }
                                GrowthScreens.GrowthEntryRow(entry, growthLocale, digitStyle, selected, onSelect, (Function1) actionLambda, $composer3, 8);
                            }
                            // Closes, in order, the loop group, the nested column node and the
                            // branch group opened above.
                            $composer3.endGroup(false);
                            $composer3.endGroup(true);
                            $composer3.endGroup(false);
                        } else {
                            $composer3.startGroup(-878134766);
                            $composer3.endGroup(false);
                        }
                        // The add section is drawn whenever this branch executes, after both the
                        // hero part and the list part.
                        GrowthScreens.GrowthAddSection(localValueProvider2, $composer3, 0);
                    } else {
                        $composer3.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Fallback for any kind other than 0, 1 and 2: notification onboarding cards
                    // for quiet hours and the morning reminder, drawn on the surface-variant
                    // color.
                    NotificationState localNotificationState = (NotificationState) localObj4;
                    AppColors localAppColors = (AppColors) localObj3;
                    Function1 localConsumer = (Function1) localObj2;
                    Function1 localConsumer2 = (Function1) localObj;
                    ColumnContentScope onEntry4 = (ColumnContentScope) obj;
                    UiComposer $composer4 = (UiComposer) obj2;
                    int $changed4 = (Integer) obj3;
                    onEntry4.getClass();
                    if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 0x11) != 16)) {
                        String quietTitle = ComposeHelpers.stringResource(R.string.onboarding_quiet, $composer4);
                        Object[] quietArgs = new Object[2];
                        QuietHours quietHours = localNotificationState.quietHours;
                        LocalTime start = quietHours.start;
                        localLocale.getClass();
                        // Both quiet-hour times and the morning time use LOCALE_DEFAULT digits
                        // with the stored locale, while the developer branch forces WESTERN.
                        DigitStyle digitStyle = DigitStyle.LOCALE_DEFAULT;
                        quietArgs[0] = TimeFormats.formatTime(start, localLocale, digitStyle);
                        quietArgs[1] = TimeFormats.formatTime(quietHours.end, localLocale, digitStyle);
                        String quietBody = ComposeHelpers.stringResourceArgs(R.string.onboarding_quiet_body, quietArgs, $composer4);
                        // The quiet card's checked state is quietHours.enabled and its toggle goes
                        // to the settings-slot function; the morning card below uses morningState
                        // and the backupState-slot function.
                        UiKit.InfoCard(quietTitle, quietHours.enabled, localConsumer, null, quietBody, localAppColors.surfaceVariant, $composer4, 0, 8);
                        UiKit.Divider(null, $composer4, 0);
                        String morningTitle = ComposeHelpers.stringResource(R.string.onboarding_morning, $composer4);
                        // The morning body always shows the fixed default morning time, not a
                        // value taken from the notification state.
                        String morningBody = ComposeHelpers.stringResourceArgs(R.string.onboarding_morning_body, new Object[]{TimeFormats.formatTime(OnboardingDefaults.MORNING_REMINDER_TIME, localLocale, digitStyle)}, $composer4);
                        UiKit.InfoCard(morningTitle, localNotificationState.morningState, localConsumer2, null, morningBody, localAppColors.surfaceVariant, $composer4, 0, 8);
                    } else {
                        $composer4.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Fixes kind to 1, the developer test reminder branch.
     */
    public ScreenContent(ReminderState context, Presenter viewModel, String settings, MutableValue backupState, Locale locale) {
        this.kind = 1;
        this.context = context;
        this.viewModel = viewModel;
        this.settings = settings;
        this.backupState = backupState;
        this.locale = locale;
    }

    /**
     * Here the caller picks the kind, so any value outside 0, 1 and 2 reaches the notification
     * branch; the arguments arrive in a different order from the fields.
     */
    public ScreenContent(Object context, Locale locale, Object viewModel, Function settings, Object backupState, byte kind) {
        this.kind = kind;
        this.context = context;
        this.locale = locale;
        this.viewModel = viewModel;
        this.settings = settings;
        this.backupState = backupState;
    }
}
