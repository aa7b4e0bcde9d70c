/*
 * Draws the cloud backup and restore screen from a BackupUiState and a BackupCallbacks bundle.
 * BackupRoute obtains a ConnectionStore from the store owner in scope, collects its state, wraps
 * each store method in a remembered callback and passes everything to BackupScreen, which reads
 * the locale, builds date formatters and places ScreenContent in a scaffold. Each drawing function
 * follows the same pattern: it opens a restart group, folds per-parameter change flags into a
 * dirty mask, skips when nothing changed, and on exit registers an update block that calls it
 * again with the same arguments. Every startNode is closed by a matching end(true) in strict
 * nesting order. Each conditional branch opens its own keyed replace group, even when it is empty,
 * so the group structure stays balanced.
 */
package unnamed;

import android.content.res.Configuration;

import com.ixdalia.fakkarni.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Locale;

public abstract class BackupScreens {
    /**
     * Rounded corner shape of 18, used in this file only by RestoreConfirmDialog. It serves both
     * as the clip and as the border outline, so the fill and the error-coloured border follow the
     * same curve.
     */
    public static final Dimension ShapeRadius = Dimensions.rounded(18.0F);

    /**
     * Screen body that takes already-resolved state and callbacks. Because today and zoneId are
     * parameters, the formatters built here depend only on the arguments and the configuration
     * locale.
     */
    public static final void BackupScreen(BackupUiState uiState, LocalDate today, ZoneId zoneId, BackupCallbacks callbacks,
            Size composer, int changed) {
        composer.startRestartGroup(-576733678);
        // Each parameter gets a three-bit slot: uiState in bits 1-3, today in 4-6, zoneId in 7-9
        // and callbacks in 10-12. Within a slot, the low value (2, 16, 128, 1024) means unchanged
        // and the doubled value (4, 32, 256, 2048) means changed. For example, with all four
        // unchanged and changed == 0, dirty is 2|16|128|1024 = 1170.
        int dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed | (composer.changedInstance(today) ? 32 : 16)
                | (composer.changedInstance(zoneId) ? 256 : 128) | (composer.changed(callbacks) ? 2048 : 1024);
        // The mask 0x493 keeps bit 0 plus the unchanged bit of each slot. The body runs if bit 0
        // is set or if any slot lacks its unchanged bit; only the exact value 1170 lets the
        // composer skip. If today alone changed, dirty is 2|32|128|1024 = 1186, which masks to
        // 1154 and so runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.startDefaults();
            // When bit 0 of changed is set and the composer is not skipping, the default-value
            // group is skipped to its end. No parameter here has a default, so the group holds
            // nothing else.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Only the first entry of the configuration's locale list is used. It drives every
            // number and date format passed down from here, and later locales in the list are
            // ignored.
            Locale locale = ((Configuration) composer.consume(Locals.configuration)).getLocales().get(0);
            FormatStyle formatStyle = uiState.formatStyle;
            // Built fresh on each run of the body rather than remembered. The object captures the
            // current day, zone, locale and format style.
            BackupUiLambda formatters = new BackupUiLambda(today, zoneId, locale, formatStyle, (byte) 1);
            // The content is wrapped as a composable lambda under a fixed key and captures
            // callbacks, state, formatters, locale and format style. The scaffold's first argument
            // is null.
            DateUtils.scaffold(null,
                    Lambdas.composable(1028503506, new ScreenContent(callbacks, uiState, formatters, locale, formatStyle),
                            composer),
                    composer, 48, 1);
        } else {
            // Nothing changed, so the whole group, scaffold included, is kept as it is.
            composer.skipToGroupEnd();
        }
        // Lets the runtime re-run this composable on recomposition.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block captures the original changed flags rather than dirty, so a re-run
            // recomputes every parameter's change bits itself.
            scope.updateBlock = new ActionStep(uiState, today, zoneId, callbacks, changed, (byte) 0);
        }
    }

    /**
     * Resolves a ConnectionStore, turns each of its actions into a callback and delegates to
     * BackupScreen. The store parameter is read only on the path where bit 0 of changed is set
     * outside skipping; otherwise the store comes from the owner in scope.
     */
    public static final void BackupRoute(ValueProvider onBack, ConnectionStore store, Size composer, int changed) {
        composer.startRestartGroup(1926320233);
        // The store's slot is hard-wired to 0x10 (unchanged) instead of asking the composer. As a
        // result, only onBack's change state and the incoming flags decide whether the body can be
        // skipped.
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed | 0x10;
        ConnectionStore usedStore;
        // The mask 0x13 keeps bit 0, onBack's unchanged bit 2 and the fixed 16. With onBack
        // unchanged and changed == 0, the result is 2|16 = 18, which allows a skip. A new onBack
        // gives 4|16 = 20, which runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            composer.startDefaults();
            ConnectionStore viewModel;
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                // On this path the previous run's store, handed back through the update block, is
                // reused instead of looking up the owner again.
                viewModel = store;
            } else {
                // The owner comes from the composition local. The view model is fetched for that
                // owner using a remembered factory and the owner's creation extras.
                StoreOwner owner = LocalStoreOwners.current(composer);
                // With no owner in scope, no store can be obtained: error() throws.
                if (owner == null) {
                    Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                StoreFactory factory = Controller.rememberKey(Dp.storeOf(owner), composer);
                Extras extras = Dp.extrasOf(owner);
                viewModel = (ConnectionStore) ViewModelHelper.viewModel(KClasses.kotlinClass(ConnectionStore.class), owner,
                        factory, extras, composer);
            }
            composer.endDefaults();
            // The store's state stream is collected as a state value. The body reads it with
            // getValue further down, so each new value makes this function run again with the
            // fresh BackupUiState.
            StateValue state = Objects2.collectAsState(viewModel.state, composer);
            Lambdas contract = new Lambdas((byte) 3);
            // The result handler is remembered against the store instance. It is rebuilt only when
            // changedInstance reports a different store, or when the slot still holds the Empty
            // marker on first composition.
            boolean storeChanged = composer.changedInstance(viewModel);
            Object onResult = composer.rememberedValue();
            EmptyValue empty = ComposerImpl.Empty;
            if (storeChanged || onResult == empty) {
                onResult = new StoreAction(viewModel, (byte) 6);
                composer.updateRememberedValue(onResult);
            }
            // The launcher is given the remembered handler, so results it receives are delivered
            // to the current store's handler.
            ResultLauncher launcher = Objects2.rememberLauncher(contract, (Consumer) onResult, composer, 0);
            // The effect object is keyed on both the store and the launcher. The non-short-circuit
            // | makes both changedInstance calls run on every pass, so the comparisons always
            // consume the composer's slots in the same order.
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changedInstance(launcher);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new LaunchTask(viewModel, launcher, null, (byte) 4);
                composer.updateRememberedValue(effect);
            }
            // The launched effect is keyed on viewModel, so its task is restarted whenever a
            // different store instance appears. The task holds both the store and the launcher.
            Effects.launched((SuspendBlock) effect, composer, viewModel);
            BackupUiState value = (BackupUiState) state.getValue();
            // Today and the system zone are read on each run of the body, not remembered. Relative
            // dates therefore follow the current day whenever the screen recomposes.
            LocalDate date = LocalDate.now();
            ZoneId zoneId = ZoneId.systemDefault();

            // This and the following nine blocks repeat one pattern: a remembered wrapper around
            // one store method, rebuilt only when the store instance changes. The two strings name
            // the target method and its JVM descriptor. Keeping the same wrapper objects across
            // runs means BackupCallbacks is rebuilt from unchanged parts while the store stays the
            // same.
            boolean success = composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (success || rememberedValue == empty) {
                // MultiActionTask is used for methods whose descriptor takes no arguments
                // (connect, disconnect, backupNow, dismissPrompt), and its first constructor
                // argument is 0.
                MultiActionTask task = new MultiActionTask(0, viewModel, ConnectionStore.class, "connect", "connect()V", 0,
                        (byte) 2);
                composer.updateRememberedValue(task);
                rememberedValue = task;
            }
            // The cast is unchecked: a slot holding a value of another type at this position would
            // fail here, so the order of remembered values must not change.
            ValueProvider connect = (ValueProvider) rememberedValue;

            boolean success2 = composer.changedInstance(viewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (success2 || rememberedValue2 == empty) {
                MultiActionTask task = new MultiActionTask(0, viewModel, ConnectionStore.class, "disconnect",
                        "disconnect()V", 0, (byte) 3);
                composer.updateRememberedValue(task);
                rememberedValue2 = task;
            }
            ValueProvider disconnect = (ValueProvider) rememberedValue2;

            boolean success3 = composer.changedInstance(viewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (success3 || rememberedValue3 == empty) {
                MultiActionTask task = new MultiActionTask(0, viewModel, ConnectionStore.class, "backupNow",
                        "backupNow()V", 0, (byte) 4);
                composer.updateRememberedValue(task);
                rememberedValue3 = task;
            }
            ValueProvider backupNow = (ValueProvider) rememberedValue3;

            boolean success4 = composer.changedInstance(viewModel);
            Object rememberedValue4 = composer.rememberedValue();
            if (success4 || rememberedValue4 == empty) {
                // DispatchedAction is used for the one-argument methods, and its first constructor
                // argument is 1. Here the descriptor shows that setAuto receives an AutoBackup
                // value.
                DispatchedAction action = new DispatchedAction(1, viewModel, ConnectionStore.class, "setAuto",
                        "setAuto(Lcom/ixdalia/fakkarni/core/model/AutoBackup;)V", 0, (byte) 2);
                composer.updateRememberedValue(action);
                rememberedValue4 = action;
            }
            Consumer setAuto = (Consumer) rememberedValue4;

            boolean success5 = composer.changedInstance(viewModel);
            Object rememberedValue5 = composer.rememberedValue();
            if (success5 || rememberedValue5 == empty) {
                // setWifiOnly and setEncrypted, in the next block, both take a single boolean, per
                // their descriptors.
                DispatchedAction action = new DispatchedAction(1, viewModel, ConnectionStore.class, "setWifiOnly",
                        "setWifiOnly(Z)V", 0, (byte) 3);
                composer.updateRememberedValue(action);
                rememberedValue5 = action;
            }
            Consumer setWifiOnly = (Consumer) rememberedValue5;

            boolean success6 = composer.changedInstance(viewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (success6 || rememberedValue6 == empty) {
                DispatchedAction action = new DispatchedAction(1, viewModel, ConnectionStore.class, "setEncrypted",
                        "setEncrypted(Z)V", 0, (byte) 4);
                composer.updateRememberedValue(action);
                rememberedValue6 = action;
            }
            Consumer setEncrypted = (Consumer) rememberedValue6;

            boolean success7 = composer.changedInstance(viewModel);
            Object rememberedValue7 = composer.rememberedValue();
            if (success7 || rememberedValue7 == empty) {
                // savePassword receives a String, per its descriptor.
                DispatchedAction action = new DispatchedAction(1, viewModel, ConnectionStore.class, "savePassword",
                        "savePassword(Ljava/lang/String;)V", 0, (byte) 5);
                composer.updateRememberedValue(action);
                rememberedValue7 = action;
            }
            Consumer savePassword = (Consumer) rememberedValue7;

            boolean success8 = composer.changedInstance(viewModel);
            Object rememberedValue8 = composer.rememberedValue();
            if (success8 || rememberedValue8 == empty) {
                // askRestore receives a BackupSummary, per its descriptor.
                DispatchedAction action = new DispatchedAction(1, viewModel, ConnectionStore.class, "askRestore",
                        "askRestore(Lcom/ixdalia/fakkarni/core/backup/BackupSummary;)V", 0, (byte) 6);
                composer.updateRememberedValue(action);
                rememberedValue8 = action;
            }
            Consumer askRestore = (Consumer) rememberedValue8;

            boolean success9 = composer.changedInstance(viewModel);
            Object rememberedValue9 = composer.rememberedValue();
            if (success9 || rememberedValue9 == empty) {
                // This block assigns straight into the slot variable instead of through a
                // temporary. The remembered value and the keying on the store are the same as in
                // the other blocks.
                rememberedValue9 = new DispatchedAction(1, viewModel, ConnectionStore.class, "confirmRestore",
                        "confirmRestore(Ljava/lang/String;)V", 0, (byte) 1);
                composer.updateRememberedValue(rememberedValue9);
            }
            Consumer confirmRestore = (Consumer) rememberedValue9;

            boolean success10 = composer.changedInstance(viewModel);
            Object rememberedValue10 = composer.rememberedValue();
            // The resolved store is recorded here so the update block registered at the end can
            // pass it back on a re-run.
            usedStore = viewModel;
            if (success10 || rememberedValue10 == empty) {
                MultiActionTask task = new MultiActionTask(0, viewModel, ConnectionStore.class, "dismissPrompt",
                        "dismissPrompt()V", 0, (byte) 1);
                composer.updateRememberedValue(task);
                rememberedValue10 = task;
            }
            ValueProvider dismissPrompt = (ValueProvider) rememberedValue10;

            // A new BackupCallbacks is built on each run from onBack and the ten remembered
            // wrappers, in the field order BackupScreen and its children read.
            BackupScreen(value, date, zoneId, new BackupCallbacks(onBack, connect, disconnect, backupNow, setAuto,
                    setWifiOnly, setEncrypted, savePassword, askRestore, confirmRestore, dismissPrompt), composer, 8);
        } else {
            composer.skipToGroupEnd();
            // When skipped, the incoming store is kept so the update block still carries the store
            // in use.
            usedStore = store;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The same BackupRouteAction class is also constructed, with other arguments and
            // trailing tags, by PasswordField, BackupHeader and BackupStatus.
            scope.updateBlock = new BackupRouteAction(onBack, usedStore, changed, (byte) 2);
        }
    }

    /**
     * Draws the restore confirmation box for prompt.summary: a message with the backup's date,
     * reminder count and goal count, an optional password field, a confirm button and a cancel
     * button.
     */
    public static final void RestoreConfirmDialog(RestorePrompt prompt, BackupUiState uiState, BackupUiLambda formatters,
            Locale locale, FormatStyle formatStyle, BackupCallbacks callbacks, Size composer, int changed) {
        composer.startRestartGroup(-930212551);
        // There are six slots: prompt in bits 1-3, uiState 4-6, formatters 7-9, locale 10-12,
        // formatStyle 13-15 and callbacks 16-18. formatStyle is compared through its ordinal with
        // changedInt, so two instances of the same enum constant count as unchanged.
        int dirty = changed | (composer.changed(prompt) ? 4 : 2) | (composer.changedInstance(uiState) ? 32 : 16)
                | (composer.changedInstance(formatters) ? 256 : 128) | (composer.changed(locale) ? 2048 : 1024)
                | (composer.changedInt(formatStyle.ordinal()) ? 16384 : 8192)
                | (composer.changed(callbacks) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and every slot's unchanged bit. With all six parameters
        // unchanged, dirty is 2+16+128+1024+8192+65536 = 74898, and only that exact value permits
        // skipping.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            UiState colors = (UiState) composer.consume(Colors.local);
            Object[] inputs = new Object[1];
            BackupSummary summary = prompt.summary;
            boolean wrongPassword = prompt.wrongPassword;
            // The saved password is keyed on the summary id. Prompting for a different backup
            // starts from the initializer's fresh value, while re-prompting for the same backup
            // keeps what was typed.
            inputs[0] = summary.id;
            Object initializer = composer.rememberedValue();
            EmptyValue empty = ComposerImpl.Empty;
            // The initializer is remembered with no key, so it is created only once at this
            // position.
            if (initializer == empty) {
                initializer = new Initializer((byte) 9);
                composer.updateRememberedValue(initializer);
            }
            Holder password = (Holder) Formatting.rememberSaved(inputs, (ValueProvider) initializer, composer, 48);
            // A password is required if any one of these holds: the backup is encrypted, the
            // prompt marks the last attempt as wrong, or the screen's current event is
            // PasswordError.
            boolean needsPassword = summary.encrypted || wrongPassword
                    || Objects2.equal(uiState.event, PasswordError.INSTANCE);
            Layout2 base = Layout2.INSTANCE;
            UiModifier fullWidth = Modifier3.fillMaxWidth(base, 1.0F);
            Dimension shape = BackupScreens.ShapeRadius;
            UiModifier clipped = Objects2.clip(fullWidth, shape);
            long background = colors.dialogBackground;
            long errorColor = colors.error;
            // The modifier chain fills the width, clips to ShapeRadius, paints the dialog
            // background, draws a 1-unit error-coloured border on the same shape, and finally pads
            // 14. Because padding comes after the border, the content sits inside the outline.
            UiModifier modifier = Paddings.all(
                    Convert.border(Convert.background(clipped, background, Controller.defaultShape), 1.0F, errorColor,
                            shape),
                    14.0F);
            // The column stacks its children with spacing 10 and aligns them to the start edge.
            ColumnPolicy policy = Columns.measurePolicy(new Shape2(10.0F, true, new Aligner((byte) 0)), Alignments.start,
                    composer, 6);
            // Node emission: capture the key hash and locals, materialize the modifier, then
            // create the node when inserting or reuse it otherwise. Policy, locals, key hash and
            // modifier are then pushed into the node, which stays open until the end(true) at the
            // bottom.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            NodeFactory factory = Node.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Dp.update(Node.setMeasurePolicy, composer, policy);
            Dp.update(Node.setLocals, composer, locals);
            Dp.updateKeyHash(composer, keyHash, Node.setKeyHash);
            Dp.reconcile(composer, Node.onAttach);
            Dp.update(Node.setModifier, composer, materialized);
            Object[] formatArgs = new Object[3];
            // dirty >> 3 & 0x70 moves formatters' change bits from their slot (bits 7-9) into bits
            // 4-6 of the flags passed to format. The flag 256 thus becomes 32.
            formatArgs[0] = formatters.format(summary.createdAt, composer, dirty >> 3 & 0x70);
            // dirty >> 6 & 0x3f0 moves locale's slot (bits 10-12) to bits 4-6 and formatStyle's
            // slot (bits 13-15) to bits 7-9. These are the second and third parameter slots of
            // formatReminderInterval.
            formatArgs[1] = formatReminderInterval(summary.reminderCount, locale, formatStyle, composer,
                    dirty >> 6 & 0x3f0);
            Object[] goalArgs = new Object[1];
            int goalCount = summary.goalCount;
            // goalCount is used twice: formatted with the locale and style as the displayed
            // number, and as the count that selects the plural form.
            goalArgs[0] = Formatting.number(goalCount, locale, formatStyle);
            formatArgs[2] = Strings.plural(R.plurals.backup_goals, goalCount, goalArgs, composer);
            // The confirmation template receives three arguments in this order: the formatted
            // creation date, the reminder phrase and the goal phrase.
            String message = Strings.format(R.string.backup_restore_confirm, formatArgs, composer);
            LocalKey typographyKey = TypographyLocals.local;
            Texts.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((TextStyles) composer.consume(typographyKey)).body, composer, 0, 0, 131070);
            // The two branches use different replace-group keys, so their slots stay separate when
            // needsPassword flips. The empty branch still opens and closes its group to keep the
            // structure balanced.
            if (needsPassword) {
                composer.startReplaceGroup(139425280);
                // The label switches to the wrong-password text and error colour after a failed
                // attempt. Otherwise it shows the password prompt in the secondary text colour.
                String label = Strings.get(wrongPassword ? R.string.backup_restore_wrong : R.string.backup_restore_password,
                        composer);
                TextLook labelStyle = TextLook.copy(((TextStyles) composer.consume(typographyKey)).caption, 0L, 0L,
                        FontWeights.medium, null, 0L, null, 0, 0L, null, 16777211);
                Texts.text(label, null, wrongPassword ? errorColor : colors.textSecondary, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                String value = (String) password.getValue();
                // The setter is rebuilt whenever the holder changes, so the field always writes
                // into the holder keyed to the current summary.
                boolean passwordChanged = composer.changed(password);
                Object setter = composer.rememberedValue();
                if (passwordChanged || setter == empty) {
                    setter = new StateSetter(password, (byte) 1);
                    composer.updateRememberedValue(setter);
                }
                Consumer onChange = (Consumer) setter;
                PasswordField(value, onChange, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(139854847);
                composer.end(false);
            }
            String confirmLabel = Strings.get(
                    uiState.operation == BackupOperation.RESTORING ? R.string.backup_restoring : R.string.backup_restore_yes,
                    composer);
            long buttonColor = colors.error;
            // Confirm is enabled only when no operation is running and, if a password is required,
            // the typed value is not blank. For example, with operation null, needsPassword true
            // and a password of three spaces, isBlank returns true, so the button stays disabled.
            boolean enabled = uiState.operation == null
                    && (!needsPassword || !StringChecks.isBlank((String) password.getValue()));
            UiModifier buttonModifier = Modifier3.fillMaxWidth(base, 1.0F);
            // This reads the callbacks slot straight from dirty. A masked value of 0x20000
            // (131072) means callbacks changed, so the composer is not asked a second time.
            boolean callbacksChanged = (dirty & 0x70000) == 131072;
            // The non-short-circuit | makes both composer.changed calls run every time, keeping
            // the comparisons in a stable order.
            boolean invalid = composer.changed(password) | callbacksChanged | composer.changed(needsPassword);
            Object onConfirm = composer.rememberedValue();
            if (invalid || onConfirm == empty) {
                // ConfirmAction captures callbacks, the password holder and needsPassword. It is
                // rebuilt when any of them changes, so the captured values always match the
                // current run.
                onConfirm = new ConfirmAction(callbacks, password, needsPassword);
                composer.updateRememberedValue(onConfirm);
            }
            Objects2.primaryButton(384, 16, buttonColor, (ValueProvider) onConfirm, composer, null, buttonModifier,
                    confirmLabel, enabled);
            String cancelLabel = Strings.get(R.string.backup_cancel, composer);
            // Cancel passes callbacks.dismissPrompt straight through without wrapping it.
            Objects2.secondaryButton(384, 56, 0L, callbacks.dismissPrompt, composer, null,
                    Modifier3.fillMaxWidth(base, 1.0F), cancelLabel, false);
            // Closes the column node opened by startNode above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PromptAction(prompt, uiState, formatters, locale, formatStyle, callbacks, changed,
                    (byte) 0);
        }
    }

    /**
     * Draws the Drive card: a header row with icon, title, optional account name and connection
     * badge, then the status line from BackupStatus, then either backup and disconnect controls or
     * a connect button, depending on status.connected.
     */
    public static final void BackupSettings(BackupUiState uiState, BackupUiLambda formatters, BackupCallbacks callbacks,
            Size composer, int changed) {
        composer.startRestartGroup(-698145667);
        // There are three slots: uiState in bits 1-3, formatters 4-6 and callbacks 7-9.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(formatters) ? 32 : 16)
                | (composer.changed(callbacks) ? 256 : 128);
        // The mask 0x93 keeps bit 0 and the three unchanged bits. All unchanged gives 2|16|128 =
        // 146, the only value that allows a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiState colors = (UiState) composer.consume(Colors.local);
            DriveStatus status = uiState.drive;
            BackupOperation operation = uiState.operation;
            Layout2 base = Layout2.INSTANCE;
            UiModifier clipped = Objects2.clip(Modifier3.fillMaxWidth(base, 1.0F), Dimensions.rounded(24.0F));
            long cardBackground = colors.cardBackground;
            long accent = colors.accent;
            BasicShape rectangle = Controller.defaultShape;
            // The card modifier fills the width, clips to a 24 rounded shape, paints the card
            // background and pads 18 inside.
            UiModifier cardModifier = Paddings.all(Convert.background(clipped, cardBackground, rectangle), 18.0F);
            Shape2 spacing = new Shape2(14.0F, true, new Aligner((byte) 0));
            HorizontalAlign start = Alignments.start;
            ColumnPolicy columnPolicy = Columns.measurePolicy(spacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, cardModifier);
            NodeFactory factory = Node.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The node setters are kept in locals because each nested node below reuses the same
            // four setters and the same attach callback.
            NodeSetter setMeasurePolicy = Node.setMeasurePolicy;
            Dp.update(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = Node.setLocals;
            Dp.update(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Node.setKeyHash;
            Dp.updateKeyHash(composer, keyHashValue, setKeyHash);
            NodeCallback onAttach = Node.onAttach;
            Dp.reconcile(composer, onAttach);
            NodeSetter setModifier = Node.setModifier;
            Dp.update(setModifier, composer, materialized);

            // Header row: icon, title with account, connection badge.
            RowPolicy rowPolicy = Rows.measurePolicy(new Shape2(12.0F, true, new Aligner((byte) 0)),
                    Alignments.centerVertically, composer, 54);
            // Each nested node (row, icon box, text column, disconnect box) repeats the outer
            // emission steps. Each must be closed by its own end(true) before the node that
            // encloses it.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            UiModifier rowModifier = Modifiers.materialize(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Dp.update(setMeasurePolicy, composer, rowPolicy);
            Dp.update(setLocals, composer, rowLocals);
            // applyKeyHash receives the key hash, its setter and the attach callback, which the
            // outer card handles with two separate calls.
            ComposeSupport.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach);
            Dp.update(setModifier, composer, rowModifier);

            UiModifier iconSize = Modifier3.size(base, 48.0F);
            LocalKey shapesKey = Shapes.local;
            // The icon is a 48-unit square, clipped to the theme's small shape and filled with the
            // accent colour.
            UiModifier iconModifier = Convert.background(
                    Objects2.clip(iconSize, ((ShapeSet) composer.consume(shapesKey)).small), accent, rectangle);
            BoxAlignment center = Alignments.center;
            BoxPolicy iconPolicy = Boxes.measurePolicy(center, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap iconLocals = composer.getCurrentCompositionLocalMap();
            UiModifier iconMaterialized = Modifiers.materialize(composer, iconModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Dp.update(setMeasurePolicy, composer, iconPolicy);
            Dp.update(setLocals, composer, iconLocals);
            ComposeSupport.applyKeyHash(iconKeyHash, composer, setKeyHash, composer, onAttach);
            Dp.update(setModifier, composer, iconMaterialized);
            // The drive icon is tinted with onPrimary so it contrasts with the accent fill behind
            // it.
            Icons.icon((IconImage) AppIcons.drive.getValue(), null, null, colors.onPrimary, composer, 48, 4);
            composer.end(true);

            // A weight of 1 with fill set to true lets the text column take whatever width is left
            // between the icon and the badge.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy textPolicy = Columns.measurePolicy(new Shape2(2.0F, true, new Aligner((byte) 0)), start,
                    composer, 6);
            int textKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap textLocals = composer.getCurrentCompositionLocalMap();
            UiModifier textMaterialized = Modifiers.materialize(composer, weight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Dp.update(setMeasurePolicy, composer, textPolicy);
            Dp.update(setLocals, composer, textLocals);
            ComposeSupport.applyKeyHash(textKeyHash, composer, setKeyHash, composer, onAttach);
            Dp.update(setModifier, composer, textMaterialized);
            String title = Strings.get(R.string.settings_drive, composer);
            TextLook titleStyle = Ui.typography(composer).title;
            long titleSize = Strings.sp(18);
            FontWeights bold = FontWeights.bold;
            Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextLook.copy(titleStyle, 0L, titleSize, bold, null, 0L, null, 0, 0L, null, 16777209), composer, 0, 0,
                    131070);
            String accountName = status.accountName;
            boolean connected = status.connected;
            // A null account name draws nothing but still opens and closes a keyed group. A
            // non-null name is drawn as a caption in the secondary colour.
            if (accountName == null) {
                composer.startReplaceGroup(-1646592040);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1646592039);
                TextLook accountStyle = TextLook.copy(Ui.typography(composer).caption, 0L, 0L, FontWeights.medium, null,
                        0L, null, 1, 0L, null, 16711675);
                Texts.text(accountName, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        accountStyle, composer, 0, 0, 131066);
                composer.end(false);
            }
            // Closes the text column. The badge that follows is therefore a sibling inside the
            // row.
            composer.end(true);
            // The badge text and its pill background both depend on connected: the accent colour
            // when connected, muted otherwise.
            String badge = Strings.get(connected ? R.string.backup_connected : R.string.backup_not_connected, composer);
            TextLook badgeStyle = TextLook.copy(Ui.typography(composer).caption, 0L, Strings.sp(12), FontWeights.heavy,
                    null, 0L, null, 0, 0L, null, 16777209);
            long badgeText = colors.onPrimary;
            Texts.text(badge,
                    Paddings.symmetric(
                            Convert.background(Objects2.clip(base, ((ShapeSet) composer.consume(shapesKey)).pill),
                                    connected ? accent : colors.muted, rectangle),
                            10.0F, 4.0F),
                    badgeText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 131064);
            // Closes the header row, so BackupStatus and the buttons are laid out in the card's
            // column.
            composer.end(true);

            // Forwards uiState's slot (mask 0xe) and formatters' slot (mask 0x70) unchanged, since
            // they sit in the same positions in BackupStatus's own mask, and ORs in 8.
            BackupStatus(uiState, formatters, composer, dirty & 0xe | 8 | dirty & 0x70);
            if (connected) {
                composer.startReplaceGroup(811864106);
                String backupLabel = Strings.get(
                        operation == BackupOperation.BACKING_UP ? R.string.backup_backing_up : R.string.backup_now,
                        composer);
                ValueProvider backupNow = callbacks.backupNow;
                long buttonColor = colors.accent;
                IconImage icon = (IconImage) AppIcons.backup.getValue();
                // Backing up is allowed while idle and also while the backup list is loading. Any
                // other operation, including BACKING_UP itself, disables the button.
                boolean enabled = operation == null || operation == BackupOperation.LOADING_LIST;
                Objects2.primaryButton(384, 0, buttonColor, backupNow, composer, icon, Modifier3.fillMaxWidth(base, 1.0F),
                        backupLabel, enabled);
                // The disconnect row is a full-width, pill-clipped area at least 48 high,
                // clickable with callbacks.disconnect. It shows its label in the error colour.
                UiModifier disconnectModifier = Ui.clickable(
                        Objects2.clip(Modifier3.minSize(Modifier3.fillMaxWidth(base, 1.0F), 48.0F, 0.0F, 2),
                                ((ShapeSet) composer.consume(shapesKey)).pill),
                        false, null, new SemanticRole(0), callbacks.disconnect, 11);
                BoxPolicy disconnectPolicy = Boxes.measurePolicy(center, false);
                int disconnectKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap disconnectLocals = composer.getCurrentCompositionLocalMap();
                UiModifier disconnectMaterialized = Modifiers.materialize(composer, disconnectModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Dp.update(setMeasurePolicy, composer, disconnectPolicy);
                Dp.update(setLocals, composer, disconnectLocals);
                ComposeSupport.applyKeyHash(disconnectKeyHash, composer, setKeyHash, composer, onAttach);
                Dp.update(setModifier, composer, disconnectMaterialized);
                String disconnectLabel = Strings.get(R.string.backup_disconnect, composer);
                TextLook disconnectStyle = TextLook.copy(Ui.typography(composer).body, 0L, 0L, bold, null, 0L, null, 0,
                        0L, null, 16777211);
                Texts.text(disconnectLabel, null, colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        disconnectStyle, composer, 0, 0, 131066);
                // The first end(true) closes the disconnect box node, and the following end(false)
                // closes the connected branch's replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(812958189);
                String connectLabel = Strings.get(
                        operation == BackupOperation.CONNECTING ? R.string.backup_connecting : R.string.backup_connect,
                        composer);
                ValueProvider connect = callbacks.connect;
                long buttonColor = colors.primary;
                // Connect is enabled only when no operation at all is running. While CONNECTING,
                // the label changes and the button stays disabled.
                boolean enabled = operation == null;
                Objects2.primaryButton(384, 16, buttonColor, connect, composer, null, Modifier3.fillMaxWidth(base, 1.0F),
                        connectLabel, enabled);
                composer.end(false);
            }
            // Closes the outer card column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TripleAction(uiState, formatters, callbacks, changed, (byte) 2);
        }
    }

    /**
     * Wraps any content in a full-width card that uses the theme's large shape, the card
     * background and padding 16, laid out as a column with spacing 10.
     */
    public static final void BackupSection(Content content, Size composer, int changed) {
        composer.startRestartGroup(-495832431);
        // Having no parameters of its own to compare, the function decides from the incoming flags
        // alone: (changed & 3) == 2 with bit 0 clear allows a skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UiModifier modifier = Paddings.all(
                    Convert.background(
                            Objects2.clip(Modifier3.fillMaxWidth(Layout2.INSTANCE, 1.0F),
                                    ((ShapeSet) composer.consume(Shapes.local)).large),
                            ((UiState) composer.consume(Colors.local)).cardBackground, Controller.defaultShape),
                    16.0F);
            ColumnPolicy policy = Columns.measurePolicy(new Shape2(10.0F, true, new Aligner((byte) 0)), Alignments.start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            NodeFactory factory = Node.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Dp.update(Node.setMeasurePolicy, composer, policy);
            Dp.update(Node.setLocals, composer, locals);
            Dp.updateKeyHash(composer, keyHash, Node.setKeyHash);
            Dp.reconcile(composer, Node.onAttach);
            Dp.update(Node.setModifier, composer, materialized);
            // The content is invoked inside the open column node, so everything it emits becomes a
            // child of the card.
            ComposeSupport.invokeContent(6, content, composer, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentAction(content, changed, (byte) 0);
        }
    }

    /**
     * Shows an outlined text field for the password with the hint string and a fixed keyboard
     * configuration. Edits go to onChange; the field does not hold the text itself.
     */
    public static final void PasswordField(String password, Consumer onChange, Size composer, int changed) {
        composer.startRestartGroup(-656766442);
        // password occupies bits 1-3 and onChange bits 4-6. The mask 0x13 with target 18 permits
        // skipping only when both are unchanged and bit 0 is clear.
        int dirty = (composer.changed(password) ? 4 : 2) | changed | (composer.changedInstance(onChange) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TextFields.outlined(password, onChange, Strings.get(R.string.backup_password_hint, composer), null, null,
                    null, 0, new KeyboardConfig(7, 0, 123), null, composer, dirty & 0xe | 0xc00000 | dirty & 0x70, 376);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BackupRouteAction(password, onChange, changed, (byte) 1);
        }
    }

    /**
     * Draws a pill-outlined, clickable label that calls onClick only when enabled is true.
     */
    public static final void RestoreButton(boolean enabled, ValueProvider onClick, Size composer, int changed) {
        composer.startRestartGroup(-1989203923);
        int dirty = changed | (composer.changed(enabled) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiState colors = (UiState) composer.consume(Colors.local);
            CornerShape pill = ((ShapeSet) composer.consume(Shapes.local)).pill;
            // The modifier enforces a minimum height of 48, clips to the pill, draws a 1.5 outline
            // border, makes the area clickable subject to enabled, and applies horizontal padding
            // of 16 inside that.
            UiModifier modifier = Paddings.symmetricDefaults(
                    Ui.clickable(
                            Convert.border(Objects2.clip(Modifier3.minSize(Layout2.INSTANCE, 48.0F, 0.0F, 2), pill), 1.5F,
                                    colors.outline, pill),
                            enabled, null, new SemanticRole(0), onClick, 10),
                    16.0F, 0.0F, 2);
            BoxPolicy policy = Boxes.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            NodeFactory factory = Node.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Dp.update(Node.setMeasurePolicy, composer, policy);
            Dp.update(Node.setLocals, composer, locals);
            Dp.updateKeyHash(composer, keyHash, Node.setKeyHash);
            Dp.reconcile(composer, Node.onAttach);
            Dp.update(Node.setModifier, composer, materialized);
            String label = Strings.get(R.string.backup_restore_button, composer);
            TextLook style = TextLook.copy(((TextStyles) composer.consume(TypographyLocals.local)).body, 0L,
                    Strings.sp(14), FontWeights.bold, null, 0L, null, 0, 0L, null, 16777209);
            // The label uses the primary colour when enabled and the disabled colour otherwise, so
            // the visual state follows the same flag as the click handling.
            Texts.text(label, null, enabled ? colors.primary : colors.disabled, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, style, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ToggleAction(enabled, onClick, changed, (byte) 0);
        }
    }

    /**
     * Draws the restore area: a title and explanation, an empty-list notice, the list of backups
     * when there are any, and a success line after a restore.
     */
    public static final void RestoreSection(BackupUiState uiState, BackupUiLambda formatters, Locale locale,
            FormatStyle formatStyle, BackupCallbacks callbacks, Size composer, int changed) {
        composer.startRestartGroup(-599219622);
        // There are five slots: uiState in bits 1-3, formatters 4-6, locale 7-9, formatStyle 10-12
        // (compared by ordinal) and callbacks 13-15.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(formatters) ? 32 : 16)
                | (composer.changed(locale) ? 256 : 128) | (composer.changedInt(formatStyle.ordinal()) ? 2048 : 1024)
                | (composer.changed(callbacks) ? 16384 : 8192);
        // All unchanged gives 2+16+128+1024+8192 = 9362. The mask 0x2493 adds bit 0, so any change
        // or a set bit 0 makes the body run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            UiState colors = (UiState) composer.consume(Colors.local);
            ColumnPolicy policy = Columns.measurePolicy(new Shape2(10.0F, true, new Aligner((byte) 0)), Alignments.start,
                    composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.getCurrentCompositionLocalMap();
            Layout2 base = Layout2.INSTANCE;
            UiModifier materialized = Modifiers.materialize(composer, base);
            NodeFactory factory = Node.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Dp.update(Node.setMeasurePolicy, composer, policy);
            Dp.update(Node.setLocals, composer, locals);
            Dp.updateKeyHash(composer, keyHash, Node.setKeyHash);
            Dp.reconcile(composer, Node.onAttach);
            Dp.update(Node.setModifier, composer, materialized);
            Headers.title(Strings.get(R.string.backup_restore, composer), null, composer, 0);
            String body = Strings.get(R.string.backup_restore_body, composer);
            LocalKey typographyKey = TypographyLocals.local;
            TextLook bodyStyle = ((TextStyles) composer.consume(typographyKey)).body;
            Texts.text(body, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            // The empty notice needs both an empty list and no list load in progress. During the
            // first load it is therefore hidden, even though the list is still empty.
            if (uiState.backups.isEmpty() && uiState.operation != BackupOperation.LOADING_LIST) {
                composer.startReplaceGroup(-522273792);
                String emptyText = Strings.get(R.string.backup_restore_empty, composer);
                TextLook emptyStyle = ((TextStyles) composer.consume(typographyKey)).body;
                Texts.text(emptyText, null, colors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle,
                        composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-522092814);
                composer.end(false);
            }
            Restored restored;
            // The list is shown whenever backups is non-empty, including while a reload runs. Its
            // content lambda receives state, colours, callbacks, formatters, format style and
            // locale.
            if (!uiState.backups.isEmpty()) {
                composer.startReplaceGroup(-521983105);
                restored = null;
                Dp.container(null, null,
                        Lambdas.composable(1299780161,
                                new RestoreListContent(uiState, colors, callbacks, formatters, formatStyle, locale),
                                composer),
                        composer, 390);
                composer.end(false);
            } else {
                restored = null;
                composer.startReplaceGroup(-519842958);
                composer.end(false);
            }
            BackupMessage event = uiState.event;
            // Only a Restored event produces the success line; a null event or any other event
            // leaves restored null.
            if (event instanceof Restored) {
                restored = (Restored) event;
            }
            if (restored == null) {
                composer.startReplaceGroup(-519774790);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-519774789);
                // The message takes the restored backup's creation date and a reminder phrase
                // built from restored.reminderCount, not from the summary. Here formatters' slot
                // is already at 0x70, and >> 3 moves locale and formatStyle into bits 4-9.
                String message = Strings.format(R.string.backup_restored,
                        new Object[]{formatters.format(restored.summary.createdAt, composer, dirty & 0x70),
                                formatReminderInterval(restored.reminderCount, locale, formatStyle, composer,
                                        dirty >> 3 & 0x3f0)},
                        composer);
                TextLook style = TextLook.copy(((TextStyles) composer.consume(typographyKey)).body, 0L, 0L,
                        FontWeights.semiBold, null, 0L, null, 0, 0L, null, 16777211);
                long successColor = colors.success;
                // The semantics action is remembered once with no key, because it captures nothing
                // from this run.
                Object semanticsAction = composer.rememberedValue();
                if (semanticsAction == ComposerImpl.Empty) {
                    semanticsAction = new SemanticsAction((byte) 15);
                    composer.updateRememberedValue(semanticsAction);
                }
                Texts.text(message, Semantics.semantics(base, false, (Consumer) semanticsAction), successColor, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListAction(uiState, formatters, locale, formatStyle, callbacks, changed, (byte) 0);
        }
    }

    /**
     * Places a section card whose content is built from a saved state value and the callbacks.
     */
    public static final void BackupHeader(BackupCallbacks callbacks, Size composer, int changed) {
        composer.startRestartGroup(739930969);
        int dirty = (composer.changed(callbacks) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // Because the inputs array is empty, the saved state has no key to reset it. It lives
            // as long as this position in the composition.
            Object[] inputs = new Object[0];
            Object initializer = composer.rememberedValue();
            if (initializer == ComposerImpl.Empty) {
                initializer = new Initializer((byte) 10);
                composer.updateRememberedValue(initializer);
            }
            Holder state = (Holder) Formatting.rememberSaved(inputs, (ValueProvider) initializer, composer, 48);
            // The composable lambda captures the state holder and callbacks under a fixed key, and
            // BackupSection draws it inside its card.
            BackupSection(Lambdas.composable(-1039136189, new BackupRouteAction(state, callbacks, (byte) 3), composer),
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CallbackAction(callbacks, changed, (byte) 2);
        }
    }

    /**
     * Chooses one status line: an event message if the event maps to one, otherwise the
     * last-backup time or a never-backed-up text when connected. Nothing is shown when
     * disconnected and there is no event message.
     */
    public static final void BackupStatus(BackupUiState uiState, BackupUiLambda formatters, Size composer, int changed) {
        composer.startRestartGroup(823485124);
        // uiState occupies bits 1-3 and formatters 4-6. The mask 0x13 with target 18 allows a skip
        // only when both are unchanged.
        int dirty = changed | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(formatters) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            LocalKey colorsKey = Colors.local;
            UiState colors = (UiState) composer.consume(colorsKey);
            BackupMessage event = uiState.event;
            DriveStatus status = uiState.drive;
            String text = null;
            KindItem kindItem;
            if (event == null) {
                composer.startReplaceGroup(-407711969);
                composer.end(false);
                kindItem = null;
            } else {
                composer.startReplaceGroup(-407711968);
                UiState messageColors = (UiState) composer.consume(colorsKey);
                Integer errorRes;
                // Five error singletons each map to their own string resource and are compared
                // with equals. Any other event yields errorRes of null.
                if (event.equals(OfflineError.INSTANCE)) {
                    errorRes = R.string.backup_error_offline;
                } else if (event.equals(ReconnectError.INSTANCE)) {
                    errorRes = R.string.backup_error_reconnect;
                } else if (event.equals(DamagedError.INSTANCE)) {
                    errorRes = R.string.backup_error_damaged;
                } else if (event.equals(NewerVersionError.INSTANCE)) {
                    errorRes = R.string.backup_error_newer;
                } else if (event.equals(ConnectError.INSTANCE)) {
                    errorRes = R.string.backup_error_connect;
                } else {
                    errorRes = null;
                }
                if (errorRes != null) {
                    composer.startReplaceGroup(538128174);
                    String errorText = Strings.get(errorRes, composer);
                    long errorColor = messageColors.error;
                    ColorValues color = new ColorValues(errorColor);
                    kindItem = new KindItem(errorText, color);
                    composer.end(false);
                } else if (event instanceof BackupDone) {
                    composer.startReplaceGroup(538131343);
                    String doneText = Strings.format(R.string.backup_done,
                            new Object[]{formatBackupSize(((BackupDone) event).size, uiState.formatStyle, composer)},
                            composer);
                    long successColor = messageColors.success;
                    ColorValues color = new ColorValues(successColor);
                    kindItem = new KindItem(doneText, color);
                    composer.end(false);
                } else {
                    // Any other event, such as Restored or PasswordError, produces no kindItem
                    // here. The connection-based text below then applies.
                    composer.startReplaceGroup(-497680587);
                    composer.end(false);
                    kindItem = null;
                }
                composer.end(false);
            }
            String messageText;
            // An event message takes priority. Only when there is none does connection status
            // decide the text.
            if (kindItem != null && (messageText = (String) kindItem.text) != null) {
                text = messageText;
            } else if (status.connected) {
                composer.startReplaceGroup(-407608366);
                Instant lastBackup = status.lastBackup;
                // Both branches open a group that is closed by the single end(false) after the if,
                // so each path still opens and closes exactly one group.
                if (lastBackup == null) {
                    composer.startReplaceGroup(-407584063);
                } else {
                    composer.startReplaceGroup(-407584062);
                    text = Strings.format(R.string.backup_last,
                            new Object[]{formatters.format(lastBackup, composer, dirty & 0x70)}, composer);
                }
                composer.end(false);
                if (text == null) {
                    // Connected with no recorded backup falls back to the never-backed-up string,
                    // read inside its own keyed group.
                    text = ComposeSupport.groupString(composer, 1095233193, R.string.backup_never, composer, false);
                } else {
                    composer.startReplaceGroup(1095230000);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                // Disconnected with no event message leaves text null, so no status line is drawn.
                composer.startReplaceGroup(-407461302);
                composer.end(false);
            }
            if (text == null) {
                composer.startReplaceGroup(-407423638);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-407423637);
                TextLook style = ((TextStyles) composer.consume(TypographyLocals.local)).body;
                // An event message keeps its own error or success colour. The connection text uses
                // the secondary text colour.
                long color = kindItem != null ? ((ColorValues) kindItem.color).value : colors.textSecondary;
                Object semanticsAction = composer.rememberedValue();
                if (semanticsAction == ComposerImpl.Empty) {
                    semanticsAction = new SemanticsAction((byte) 14);
                    composer.updateRememberedValue(semanticsAction);
                }
                Consumer semantics = (Consumer) semanticsAction;
                Texts.text(text, Semantics.semantics(Layout2.INSTANCE, false, semantics), color, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, style, composer, 0, 0, 131064);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BackupRouteAction(uiState, formatters, changed, (byte) 0);
        }
    }

    /**
     * Picks the reminder plural form from count and inserts count formatted with the locale and
     * format style. The changed flags are accepted but not read.
     */
    public static final String formatReminderInterval(int count, Locale locale, FormatStyle formatStyle, Size composer,
            int changed) {
        return Strings.plural(R.plurals.backup_reminders, count,
                new Object[]{Formatting.number(count, locale, formatStyle)}, composer);
    }

    /**
     * Formats a byte count in decimal units (1 MB = 1,000,000 bytes, 1 kB = 1,000 bytes) using the
     * first locale of the configuration.
     */
    public static final String formatBackupSize(long bytes, FormatStyle formatStyle, Size composer) {
        Locale locale = ((Configuration) composer.consume(Locals.configuration)).getLocales().get(0);
        if (bytes >= 1000000L) {
            composer.startReplaceGroup(-2139205069);
            Object[] formatArgs = new Object[1];
            // Megabytes rounded to one decimal place.
            long tenths = (bytes * 10L + 500000L) / 1000000L;
            // The decimal string is always built with a dot and then handed to Formatting.decimal
            // together with the locale and format style.
            String megabytes = tenths / 10L + "." + tenths % 10L;
            formatArgs[0] = Formatting.decimal(megabytes, locale, formatStyle);
            String result = Strings.format(R.string.backup_size_mb, formatArgs, composer);
            composer.end(false);
            return result;
        }
        composer.startReplaceGroup(-2138970864);
        // Below one megabyte, the division rounds up to whole kilobytes. 1 byte gives 1, 1,500
        // gives 2, and 999,999 gives 1000, so just under the threshold the result reads 1000 kB
        // rather than megabytes.
        long kilobytes = (bytes + 999L) / 1000L;
        // Results under 1 are raised to 1. Zero bytes, and negative counts such as -5,000 (which
        // divide to -4), are therefore both shown as 1 kB.
        long shownKilobytes = kilobytes < 1L ? 1L : kilobytes;
        String result = Strings.format(R.string.backup_size_kb,
                new Object[]{Formatting.number(shownKilobytes, locale, formatStyle)}, composer);
        composer.end(false);
        return result;
    }
}
