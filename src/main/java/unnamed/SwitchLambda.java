/*
 * Implements BiFunction by switching on kind to one of 30 bodies: cases 0 to 28 plus a default.
 * Each body casts its two captures to fixed types. Most bodies are composable: first is the
 * composer (a Size) and second an Integer of change flags. These bodies either forward to a screen
 * function with freshly computed flags or build UI inline, skipping the group when the composer
 * reports that nothing needs to run. Inline bodies cache callbacks and flows with
 * rememberedValue/updateRememberedValue. Kinds 4 and 20 measure subcomposed content and return the
 * result, kind 4 creating a kind 5 instance to render it; kind 17 handles slots being removed.
 */
package unnamed;

import android.content.res.Configuration;
import kotlinx.coroutines.flow.FlowCollector;

import com.ixdalia.fakkarni.MainActivity;
import com.ixdalia.fakkarni.R;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

/**
 * Shared body of several two-argument lambdas; {@code kind} selects which one runs.
 */
public final class SwitchLambda implements BiFunction {
    /**
     * Chooses the body in invoke. Values 0 to 28 have their own case, and any other value falls
     * through to the default welcome-screen call.
     */
    public final byte kind;

    /**
     * The types of both captures depend on kind. invoke casts them without checks, so a pair that
     * does not match its kind fails with ClassCastException only when that body runs.
     */
    public final Object capture1;
    public final Object capture2;

    public SwitchLambda(Object capture1, Object capture2, byte kind) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Behaves the same as the three-argument constructor; the int parameter is not stored.
     */
    public SwitchLambda(Object capture1, Object capture2, int ignored, byte kind) {
        this.kind = kind;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // Forwarding bodies ignore the incoming flags and pass Dp.changedFlags(n) instead.
                // Most use n = 1; this case uses 9 and kind 25 uses 49.
                BackupScreens.BackupStatus((BackupUiState) this.capture1, (BackupUiLambda) this.capture2, (Size) first, Dp.changedFlags(9));
            }

            // Composable bodies produce no value and return Unit.INSTANCE; only kinds 4 and 20
            // return a measurement result.
            return Unit.INSTANCE;
            case 1: {
                BackupScreens.PasswordField((String) this.capture1, (Consumer) this.capture2, (Size) first, Dp.changedFlags(1));
            }

            return Unit.INSTANCE;
            case 2: {
                BackupScreens.BackupRoute((ValueProvider) this.capture1, (ConnectionStore) this.capture2, (Size) first, Dp.changedFlags(1));
            }

            return Unit.INSTANCE;
            case 3: {
                // Inline password dialog body: title and body text, the password field, then a row
                // holding the cancel and save buttons.
                StateValue password = (StateValue) this.capture1;

                BackupDialog dialog = (BackupDialog) this.capture2;

                Size composer = (Size) first;

                int intValue = (Integer) second;

                // Flags 3 give shouldExecute(1, true) and flags 2 give (0, false). When it returns
                // false, the group is skipped with skipToGroupEnd and nothing below runs.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = UiUtils.stringResource(R.string.backup_password_title, composer);
                    CompositionLocal typographyLocal = TypographyLocals.TYPOGRAPHY;
                    TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(typographyLocal)).titleStyle, composer, 0, 0, 131070);

                    String body = UiUtils.stringResource(R.string.backup_password_body, composer);
                    TextStyle bodyStyle = ((Typography) composer.consume(typographyLocal)).bodyStyle;
                    CompositionLocal colorsLocal = ColorLocals.COLORS;
                    TextViews.text(body, null, ((ColorScheme) composer.consume(colorsLocal)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);

                    String passwordValue = (String) password.getValue();

                    boolean passwordChanged = composer.changed(password);

                    Object onPasswordChange = composer.rememberedValue();

                    // A new StateUpdater of kind 2 is created only when the password state object
                    // changed or the slot is still empty. Otherwise the field keeps receiving the
                    // same callback instance.
                    if (passwordChanged || onPasswordChange == ComposerDefaults.EMPTY) {
                        onPasswordChange = new StateUpdater(password, (byte) 2);
                        composer.updateRememberedValue(onPasswordChange);
                    }

                    BackupScreens.PasswordField(passwordValue, (Consumer) onPasswordChange, composer, 0);

                    // Row children are spaced 8.0f apart, using the default vertical alignment.
                    MeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(8.0f, true, new AlignmentProvider((byte) 0)), Alignments.defaultVertical, composer, 6);

                    int keyHash = Long.hashCode(composer.compoundKeyHash);

                    LocalMap locals = composer.currentLocals();

                    Style modifier = ComposeScreens.resolveModifierOrdered(composer, BaseModifier.INSTANCE);

                    UiNodes.COMPANION.getClass();

                    NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;

                    // The node is inserted or reused between startReusableNode and the
                    // endGroup(true) below. The setters must run after createNode or useNode so
                    // they apply to that node.
                    composer.startReusableNode();

                    // While inserting, a fresh node is built from the constructor; otherwise the
                    // node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Dp.setValue(UiNodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
                    Dp.setValue(UiNodeSetters.SET_LOCALS, composer, locals);

                    Dp.setKeyHash(composer, keyHash, UiNodeSetters.SET_KEY_HASH);
                    Dp.applyCompositeKey(composer, UiNodeSetters.APPLY_KEY);
                    Dp.setValue(UiNodeSetters.SET_MODIFIER, composer, modifier);

                    String cancelLabel = UiUtils.stringResource(R.string.backup_cancel, composer);

                    // The cancel button gets weight 1.0f and calls dialog.onCancel.
                    Objects2.textButton(0, 56, 0L, dialog.onCancel, composer, null, WeightModifiers.weight(BaseModifier.INSTANCE, 1.0f), cancelLabel, false);

                    String saveLabel = UiUtils.stringResource(R.string.backup_password_save, composer);

                    long accent = ((ColorScheme) composer.consume(colorsLocal)).accent;

                    // Save is enabled only when the password text is not blank; it rereads
                    // password.getValue() instead of reusing passwordValue.
                    boolean canSave = !Texts.isBlank((String) password.getValue());

                    Style saveModifier = (Style) WeightModifiers.weight(BaseModifier.INSTANCE, 1.0f);

                    // The non-short-circuit | makes both changed calls run every time; with || the
                    // second check would be skipped whenever the first reported a change.
                    boolean saveChanged = composer.changed(dialog) | composer.changed(password);

                    Object onSave = composer.rememberedValue();

                    if (saveChanged || onSave == ComposerDefaults.EMPTY) {
                        // PairLambda of kind 4 captures both the dialog and the password state, so
                        // it is rebuilt when either of them changes.
                        onSave = new PairLambda(dialog, password, (byte) 4);
                        composer.updateRememberedValue(onSave);
                    }

                    Objects2.filledButton(0, 16, accent, (Callable) onSave, composer, null, saveModifier, saveLabel, canSave);

                    // Closes the reusable node group opened by startReusableNode.
                    composer.endGroup(true);

                } else {
                    composer.skipToGroupEnd();
                }
            }

            return Unit.INSTANCE;
            case 4: {
                // Wraps the scope and the packed constraints in a BoxConstraintsScope and builds a
                // kind 5 SwitchLambda that renders content with it. It then subcomposes that under
                // the slot id Unit.INSTANCE and returns what the measurer produces for the
                // resulting measurables.
                ScopeMeasurer measurer = (ScopeMeasurer) this.capture1;

                ComposableLambda content = (ComposableLambda) this.capture2;

                SubcomposeScope scope = (SubcomposeScope) first;

                FloatValue constraints = (FloatValue) second;

                BoxConstraintsScope boxScope = new BoxConstraintsScope(scope, constraints.value);

                SwitchLambda contentLambda = new SwitchLambda(content, boxScope, (byte) 5);

                return measurer.measure(scope, scope.subcompose(new ComposableLambda(-431986394, true, contentLambda), Unit.INSTANCE), constraints.value);
            }
            case 5: {
                // Created by kind 4: renders the captured content with the captured
                // BoxConstraintsScope whenever the composer allows the group to run.
                Size composer = (Size) first;

                int intValue = (Integer) second;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ComposableLambda) this.capture1).render((BoxConstraintsScope) this.capture2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
            }

            return Unit.INSTANCE;
            case 6: {
                ((SettingsItemView) this.capture1).show((SettingsItem) this.capture2, (Size) first, Dp.changedFlags(1));
            }

            return Unit.INSTANCE;
            case 7: {
                ((ReminderView) this.capture1).display((ReminderManager) this.capture2, (Size) first, Dp.changedFlags(1));
            }

            return Unit.INSTANCE;
            case 8: {
                DataSource data = (DataSource) this.capture1;

                ContextMenuState textContextMenu = (ContextMenuState) this.capture2;

                Size composer = (Size) first;

                int intValue = (Integer) second;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The derived state over data is created again only when data changed or the
                    // slot is empty. Its current value is read on every pass and passed to
                    // showMenu.
                    boolean dataChanged = composer.changed(data);
                    Object menuData = composer.rememberedValue();

                    if (dataChanged || menuData == ComposerDefaults.EMPTY) {
                        menuData = DerivedStates.derivedOf(new MultiActionTask(0, data, DataSource.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, (byte) 7));
                        composer.updateRememberedValue(menuData);
                    }

                    ContextMenus.showMenu(textContextMenu, (ContextMenuData) ((ValueHolder2) menuData).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
            }

            return Unit.INSTANCE;
            case 9: {
                ContextMenus.showMenu((ContextMenuState) this.capture1, (ContextMenuData) this.capture2, (Size) first, Dp.changedFlags(1));
            }

            return Unit.INSTANCE;
            case 10: {
                ListScreens.showList((List) this.capture1, (Collection) this.capture2, (Size) first, Dp.changedFlags(1));
            }

            return Unit.INSTANCE;
            case 11: {
                // Renders the template's content for the captured entry, passing flags 0.
                ItemTemplate template = (ItemTemplate) this.capture1;

                ListEntry item = (ListEntry) this.capture2;

                Size composer = (Size) first;

                int intValue = (Integer) second;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    template.content.render(item, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
            }

            return Unit.INSTANCE;
            case 12: {
                Launch.labeledContent((String) this.capture1, (LabelOptions) this.capture2, (Size) first, Dp.changedFlags(1));
            }

            return Unit.INSTANCE;
            case 13: {
                Session profilesSessionDetail = (Session) this.capture1;

                Consumer onSelect = (Consumer) this.capture2;

                Size composer = (Size) first;

                int intValue = (Integer) second;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Shows a full-width dropdown over SessionList.OPTIONS with the session's
                    // current value. Selections go through a ConsumerLambda of kind 11 that is
                    // rebuilt only when onSelect changes. The LabelLambda is not remembered, so a
                    // new one is built on each pass.
                    SessionList sessions = profilesSessionDetail.sessions;

                    boolean selectChanged = composer.changed(onSelect);

                    Object selectAction = composer.rememberedValue();

                    if (selectChanged || selectAction == ComposerDefaults.EMPTY) {
                        selectAction = new ConsumerLambda(onSelect, (byte) 11);
                        composer.updateRememberedValue(selectAction);
                    }

                    Consumer onItemSelected = (Consumer) selectAction;

                    LabelLambda label = new LabelLambda((byte) 14);

                    Style fillWidth = SizeModifiers.fillMaxWidth(BaseModifier.INSTANCE, 1.0f);

                    ComposeHelpers.dropdownMenu(SessionList.OPTIONS, sessions, onItemSelected, label, fillWidth, 0L, null, composer, 24576, 96);

                } else {
                    composer.skipToGroupEnd();
                }
            }

            return Unit.INSTANCE;
            case 14: {
                Launch.itemContent((ItemState) this.capture1, (Consumer) this.capture2, (Size) first, Dp.changedFlags(1));
            }

            return Unit.INSTANCE;
            case 15: {
                Consumer onClick = (Consumer) this.capture1;

                ScreenModel model = (ScreenModel) this.capture2;

                Size composer = (Size) first;

                int intValue = (Integer) second;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Both checks run because of |, and the action is rebuilt when either onClick
                    // or the model instance changed.
                    boolean inputsChanged = composer.changed(onClick) | composer.changedInstance(model);

                    Object action = composer.rememberedValue();

                    if (inputsChanged || action == ComposerDefaults.EMPTY) {
                        action = new PairLambda(onClick, model, (byte) 23);
                        composer.updateRememberedValue(action);
                    }

                    ListScreens.iconButton((Callable) action, null, false, null, null, null, ColorConverter.ICON, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
            }

            return Unit.INSTANCE;
            case 16: {
                Launch.actionContent((Callable) this.capture1, (ViewModelHolder) this.capture2, (Size) first, Dp.changedFlags(1));
            }

            return Unit.INSTANCE;
            case 17: {
                // Runs once for each removed slot, with its index in first and its stored value in
                // second. Observer holders are dropped from the remover's observers, and
                // ReusableMarker values are left alone. Node callbacks and remembered values are
                // first removed from the writer at that index, then released or told they were
                // forgotten. Values of any other type are ignored.
                SlotRemover remover = (SlotRemover) this.capture1;

                SlotWriter writer = (SlotWriter) this.capture2;

                int slotIndex = (Integer) first;

                if (second instanceof ObserverHolder) {
                    ObserverHolder holder = (ObserverHolder) second;

                    remover.observers.forget(holder);
                } else if (!(second instanceof ReusableMarker)) {
                    if (second instanceof NodeCallback) {
                        SlotTables.removeSlot(writer, slotIndex, second);

                        remover.release((NodeCallback) second);
                    } else if (second instanceof RememberedValue) {
                        SlotTables.removeSlot(writer, slotIndex, second);

                        ((RememberedValue) second).onForgotten();
                    }
                }
            }

            return Unit.INSTANCE;
            case 18: {
                GrowthScreens.GrowthRoute((GrowthNav) this.capture1, (DateMatcher) this.capture2, (Size) first, Dp.changedFlags(1));
            }

            return Unit.INSTANCE;
            case 19: {
                LazyItemProvider provider = (LazyItemProvider) this.capture1;

                // Uses the cached lastIndex when it is still in range and its key matches;
                // otherwise it searches for the key and caches any index found. Example: with
                // lastIndex 5, 10 items and keyAt(5) equal to key, it uses 5. If the list shrank
                // to 4 items, indexOf runs, and a result of -1 leaves the cache unchanged.
                ItemKeyHolder lazyDerivedStateOf = (ItemKeyHolder) this.capture2;

                Size composer = (Size) first;

                int intValue = (Integer) second;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    int lastIndex;

                    ItemContent lazyNearestItemsRangeState = (ItemContent) provider.contentHolder.read();
                    int index = lazyDerivedStateOf.lastIndex;

                    Object key = lazyDerivedStateOf.key;
                    if (index < lazyNearestItemsRangeState.itemCount() && (lazyNearestItemsRangeState.keyAt(index).equals(key))) {
                        lastIndex = index;
                    } else {
                        lastIndex = lazyNearestItemsRangeState.indexOf(key);
                        if (lastIndex != -1) {
                            lazyDerivedStateOf.lastIndex = lastIndex;
                        }
                    }

                    if (lastIndex != -1) {
                        // Different group keys for the found and not-found branches make the
                        // composer treat them as separate content. Only the found branch composes
                        // the item.
                        composer.startReplaceGroup(-1664741271);

                        ColorConverter.itemAt(lazyNearestItemsRangeState, provider.state, lastIndex, lazyDerivedStateOf.key, composer, 0);

                    } else {
                        composer.startReplaceGroup(-1668376610);
                    }

                    // Closes whichever replace group was opened above.
                    composer.endGroup(false);

                    boolean holderChanged = composer.changedInstance(lazyDerivedStateOf);

                    Object onDispose = composer.rememberedValue();

                    // The dispose callback is rebuilt only when a different holder instance
                    // arrives. The effect is keyed by the item key, so it is disposed and run
                    // again when the key changes.
                    if (holderChanged || onDispose == ComposerDefaults.EMPTY) {
                        onDispose = new DisposeLambda(lazyDerivedStateOf, (byte) 10);

                        composer.updateRememberedValue(onDispose);
                    }

                    BaseAdapter.disposableEffect(key, (Consumer) onDispose, composer);

                } else {
                    composer.skipToGroupEnd();
                }
            }

            return Unit.INSTANCE;
            case 20: {
                // Measures items through the item measure policy, using a DelegatingDensity that
                // combines the captured provider with the subcompose scope, and returns that
                // result.
                long constraints = ((FloatValue) second).value;

                LazyItemProvider detailContent = (LazyItemProvider) this.capture1;

                return ((ItemMeasurePolicy) this.capture2).measureItems(new DelegatingDensity(detailContent, (SubcomposeScope) first), constraints);
            }
            case 21: {
                Size composer = (Size) first;

                int intValue = (Integer) second;

                // Renders the captured content with the captured FlowCollector, passing flags 0.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ((ComposableLambda) this.capture1).render((FlowCollector) this.capture2, composer, 0);

                } else {
                    composer.skipToGroupEnd();
                }
            }

            return Unit.INSTANCE;
            case 22: {
                NodeUtils.actionRow((Callable) this.capture1, (Style) this.capture2, (Size) first, Dp.changedFlags(1));
            }

            return Unit.INSTANCE;
            case 23: {
                // Root body of the activity: it produces activity state, collects the auth and
                // theme flows from the repository's data flow, and starts effects for auth and the
                // app lock. It then picks dark or light and applies AppTheme around content that
                // receives all of these values.
                MainActivity mainActivity = (MainActivity) this.capture1;

                String label = (String) this.capture2;

                Size composer = (Size) first;

                int intValue = (Integer) second;

                if (!(composer.shouldExecute(intValue & 1, (intValue & 3) != 2))) {
                    composer.skipToGroupEnd();
                } else {
                    boolean activityChanged = composer.changedInstance(mainActivity);

                    Object activityTask = composer.rememberedValue();

                    // The ActivityTask of kind 12 is rebuilt only when a different activity
                    // instance arrives; produceState runs it to fill activityState.
                    if (activityChanged || activityTask == ComposerDefaults.EMPTY) {
                        activityTask = new ActivityTask((byte) 12, null, mainActivity);
                        composer.updateRememberedValue(activityTask);
                    }

                    StateValue activityState = Dp.produceState((BiFunction) activityTask, composer, null);

                    Object authFlow = composer.rememberedValue();

                    // The auth flow is remembered with no change check, so the FlowMapper of kind
                    // 4 is built once, while the slot is empty. A null repository makes
                    // throwUninitialized report "preferences" instead of continuing.
                    if (authFlow == ComposerDefaults.EMPTY) {

                        AppDatabase database = mainActivity.repository;

                        if (database == null) {
                            Objects2.throwUninitialized("preferences");
                            throw null;
                        }

                        DataFlow dataFlow = (DataFlow) database.dataFlow;

                        FlowMapper authMapper = new FlowMapper(dataFlow, (byte) 4);

                        composer.updateRememberedValue(authMapper);
                        authFlow = authMapper;
                    }

                    StateValue authState = FlowStates.collectAsState((DataFlow) authFlow, null, composer, 48, 2);

                    Boolean canAuthenticate = (Boolean) authState.getValue();

                    // Both checks run because of |. The auth task is rebuilt when the auth state
                    // or the activity changed, and the effect is keyed by the current auth value,
                    // so it restarts when that value changes.
                    boolean authChanged = composer.changed(authState) | composer.changedInstance(mainActivity);

                    Object authTask = composer.rememberedValue();

                    if (authChanged || authTask == ComposerDefaults.EMPTY) {
                        authTask = new AuthTokenTask(mainActivity, authState, null, (byte) 4);
                        composer.updateRememberedValue(authTask);
                    }

                    BaseAdapter.launchedEffect((BiFunction) authTask, composer, canAuthenticate);

                    // The lock counts as active only when the auth value equals TRUE and the app
                    // lock's enabled state is true. The lock effect is keyed by this result, so
                    // turning either one off restarts it.
                    boolean lockActive = Objects2.areEqual((Boolean) authState.getValue(), Boolean.TRUE) && (Boolean) mainActivity.getAppLock().enabledState.getValue();

                    Boolean canUse = lockActive;

                    boolean lockChanged = composer.changedValue(lockActive) | composer.changedInstance(mainActivity);

                    Object lockTask = composer.rememberedValue();

                    if (lockChanged || lockTask == ComposerDefaults.EMPTY) {
                        lockTask = new LockTask(lockActive, mainActivity, null);
                        composer.updateRememberedValue(lockTask);
                    }

                    BaseAdapter.launchedEffect((BiFunction) lockTask, composer, canUse);

                    Object themeFlow = composer.rememberedValue();

                    // Built once in the same way as the auth flow, but as a FlowMapper of kind 5,
                    // which yields the theme mode.
                    if (themeFlow == ComposerDefaults.EMPTY) {

                        AppDatabase database2 = mainActivity.repository;

                        if (database2 == null) {
                            Objects2.throwUninitialized("preferences");
                            throw null;
                        }

                        DataFlow dataFlow2 = (DataFlow) database2.dataFlow;

                        themeFlow = new FlowMapper(dataFlow2, (byte) 5);
                        composer.updateRememberedValue(themeFlow);
                    }

                    StateValue themeState = FlowStates.collectAsState((DataFlow) themeFlow, null, composer, 48, 2);

                    ThemeMode themeMode = (ThemeMode) themeState.getValue();

                    boolean z;
                    // A null theme mode maps to -1; any other mode is looked up by its ordinal in
                    // the switch map.
                    int iOrdinal = themeMode == null ? -1 : ThemeModeMappings.$SwitchMap$unnamed$ThemeMode[themeMode.ordinal()];

                    // Mapped value -1 (no mode yet) and 3 both give dark = true, and they share
                    // group key -302917917. Value 1 gives false. Value 2 follows the system night
                    // mode. Any other value calls noBranch and returns null instead of
                    // Unit.INSTANCE.
                    if (iOrdinal != -1) {
                        if (iOrdinal != 1) {
                            if (iOrdinal != 2) {
                                if (iOrdinal != 3) {
                                    composer.startReplaceGroup(1514243812);
                                    composer.endGroup(false);
                                    IllegalKindGuard.noBranch();
                                    return null;
                                }
                                composer.startReplaceGroup(-302917917);
                                composer.endGroup(false);
                                z = true;
                            } else {
                                composer.startReplaceGroup(1514246909);
                                // Masking with 48 keeps the night bits of Configuration.uiMode
                                // (UI_MODE_NIGHT_MASK), and 32 is UI_MODE_NIGHT_YES, so dark is
                                // true only when the system is in night mode.
                                z = (((Configuration) composer.consume(AndroidLocals.CONFIGURATION)).uiMode & 48) == 32;
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(-303030968);

                            composer.endGroup(false);

                            z = false;
                        }
                    } else {
                        composer.startReplaceGroup(-302917917);
                        composer.endGroup(false);
                        z = true;
                    }

                    boolean darkTheme = z;

                    // The theme content captures the activity, the chosen dark flag, the lock
                    // result, the label and the three collected states.
                    AppTheme.apply(darkTheme, false, ComposeHelpers.composableLambda(-1556175821, new ActivityLambda(mainActivity, darkTheme, lockActive, label, activityState, authState, themeState), composer), composer, 384);
                }
            }

            return Unit.INSTANCE;
            case 24: {
                ListEntry item = (ListEntry) this.capture1;

                ComposableLambda content = (ComposableLambda) this.capture2;

                Size composer = (Size) first;

                int intValue = (Integer) second;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Provides the same item as the value of all three locals before rendering
                    // content.
                    ColorConverter.provideLocals(new ProvidedValue[]{LifecycleLocal.local.provides(item), DefaultSettings.converter.provides(item), SavedStateLocal.local.provides(item)}, content, composer, 8);
                } else {
                    composer.skipToGroupEnd();
                }
            }

            return Unit.INSTANCE;
            case 25: {
                ScrollScreens.scrollContent((ScrollListener) this.capture1, (ComposableLambda) this.capture2, (Size) first, Dp.changedFlags(49));
            }

            return Unit.INSTANCE;
            case 26: {
                ListEntry item2 = (ListEntry) this.capture1;

                ItemScope scope = (ItemScope) this.capture2;

                Size composer = (Size) first;

                int intValue = (Integer) second;

                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The entry's record is cast to CompositionRecord without a check, and its
                    // template renders the entry within the given item scope.
                    CacheRecord cacheRecord = item2.record;

                    CompositionRecord imageComposition = (CompositionRecord) cacheRecord;
                    imageComposition.template.renderItem(scope, item2, composer, 0);

                } else {
                    composer.skipToGroupEnd();
                }
            }

            return Unit.INSTANCE;
            case 27: {
                Controller.counterCard((GrowthState) this.capture1, (CounterHolder) this.capture2, (Size) first, Dp.changedFlags(1));
            }

            return Unit.INSTANCE;
            case 28: {
                Controller.notificationCard((NotificationState) this.capture1, (Style) this.capture2, (Size) first, Dp.changedFlags(1));
            }

            return Unit.INSTANCE;
            // Any kind outside 0 to 28 lands here and shows the welcome screen with the captured
            // language and callback.
            default: {
                OnboardingScreensKt.WelcomeScreen((AppLanguage) this.capture1, (Consumer) this.capture2, (Size) first, Dp.changedFlags(1));
            }

            return Unit.INSTANCE;
        }
    }
}
