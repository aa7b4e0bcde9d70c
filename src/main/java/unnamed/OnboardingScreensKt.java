/*
 * Builds the onboarding screens as composable functions that emit layout nodes through a Composer:
 * a welcome screen with a language choice, a how-it-works sample, the reminder kinds, notification
 * permission, reliability checks, name entry and backup restore. The screen functions put together
 * shared pieces such as OnboardingIconHeader, ScreenHeader, FeatureRow, HowToStep and
 * PermissionCheckCard, and pass state and callbacks down to them. Each function runs the same
 * cycle. It opens a restart group, folds the caller's $changed bits together with per-argument
 * change checks into $dirty, and then either emits its nodes or skips to the group end. Finally it
 * closes the group and gives the restart scope an update block built from the same arguments.
 */
package unnamed;

import android.content.res.Configuration;

import com.ixdalia.fakkarni.R;

import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members; being abstract it cannot be instantiated, and every function here is
 * called with an explicit Composer and change mask rather than through an instance.
 */
public abstract class OnboardingScreensKt {
   /**
    * Rounded shape with 20-unit corners; LanguageOption uses this same value both to clip its
    * option card and to shape its selection border, so changing it changes both.
    */
   public static final RoundedShape DefaultIconSize = RoundedShapes.of(20.0F);
   /**
    * Fixed 08:00 local time, assigned once in the static initializer below when the class is first
    * loaded.
    */
   public static final LocalTime MorningReminderTime;

   static {
      LocalTime time = LocalTime.of(8, 0);
      MorningReminderTime = time;
   }

   /**
    * Draws the full-width pill button that asks for notification permission, switching to a filled
    * "on" state with a check icon once granted is true. The change mask uses two bits-per-argument
    * slots: granted in bits 1 to 3 and onClick in bits 4 to 6, where the value 2 or 16 means
    * unchanged and 4 or 32 means changed.
    */
   public static final void NotificationPermissionSection(boolean granted, Callable onClick, Composer $composer, int $changed) {
      $composer.startRestartGroup(713645452);
      int $dirty;
      // When the caller already put bits into the granted slot (mask 6), those are trusted as they
      // are; only an empty slot makes the composer compare granted against its stored value. The
      // onClick slot below follows the same rule with mask 0x30.
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.changed(granted) ? 4 : 2);
      } else {
         $dirty = $changed;
      }
      if (($changed & 0x30) == 0) {
         $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
      }
      // Worked example: with $changed 0 and both arguments unchanged, $dirty is 2 | 16 = 18, and
      // 18 & 0x13 = 18, so the second argument is false and the body may be skipped. A change to
      // granted gives 4 | 16 = 20, which makes the check true and re-emits the button.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         AppColors colors = (AppColors) $composer.consume(ColorLocals.LOCAL_COLORS);
         ShapeSpec pillShape = ((AppShapes) $composer.consume(ShapeLocals.LOCAL_SHAPES)).full;
         BaseModifier modifier = BaseModifier.INSTANCE;
         // Modifier order matters here: the clip to the pill shape comes before the background so
         // the fill follows the rounded outline, and the border is drawn with the same shape. The
         // 56 minimum height keeps the button tall even with short text. Clicking is enabled only
         // while granted is false, so a granted button ignores taps.
         UiModifier buttonModifier = UiExtras.clickable(DrawModifiers.border(DrawModifiers.background(UiHelpers.clip(SizeModifiers.heightAtLeast(SizeModifiers.fillWidth(modifier, 1.0F), 56.0F, 0.0F, 2), pillShape), granted ? colors.accent : ColorUtils.TRANSPARENT, BasicShapes.RECTANGLE), 2.0F,
                 colors.accent, pillShape), !granted, null, new SemanticRole(0), onClick, 10);
         RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new TaggedLambda((byte) 1)), Alignments.ROW_CENTER, $composer, 54);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap locals = $composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize($composer, buttonModifier);
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         // Emit the row node, reusing the existing one when not inserting
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(NodeOps.SET_POLICY, $composer, rowPolicy);
         NodeUpdater.set(NodeOps.SET_LOCALS, $composer, locals);
         NodeUpdater.setKeyHash($composer, keyHash, NodeOps.SET_KEY_HASH);
         NodeUpdater.applyKey($composer, NodeOps.APPLY_KEY);
         NodeUpdater.set(NodeOps.SET_MODIFIER, $composer, materialized);
         // The check icon exists only when granted. The other branch opens its own empty replace
         // group so that the single end(false) below closes whichever group was started and the
         // group structure stays balanced on both paths.
         if (granted) {
            $composer.startReplaceGroup(1306664386);
            IconVector check = AppIcons.checkIcon();
            long tint = colors.onAccent;
            IconViews.icon(check, null, SizeModifiers.size(modifier, 20.0F), tint, $composer, 432, 0);
         } else {
            $composer.startReplaceGroup(1306748954);
         }
         $composer.end(false);
         // Label text and text colour flip together with granted: the accent-coloured "allow" text
         // sits on the transparent background, and the onAccent "on" text sits on the accent fill,
         // so the text stays readable in both states.
         String label = ResourceUtils.string(granted ? R.string.onboarding_notif_on : R.string.onboarding_notif_allow, $composer);
         TextStyleSpec style = TextStyleSpec.copyOf(((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).title, 0L, ResourceUtils.sp(17), FontWeightSpec.BOLD, null, 0L, null, 0, 0L, null, 16777209);
         TextViews.text(label, null, granted ? colors.onAccent : colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 131066);
         // Closes the row node opened by startReusableNode above; every startReusableNode in this
         // file is paired with an end(true) in the same order, and a missing end would misnest all
         // later nodes.
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }
      // endRestartGroup returns null when no restart scope was recorded for this call, so the
      // update block is only installed when there is a scope to hold it.
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The update block captures the original $changed rather than $dirty, so a later restart
         // recomputes change bits from the same starting mask instead of reusing the folded
         // result.
         scope.updateBlock = new NotificationButtonRestart(granted, onClick, $changed);
      }
   }

   /**
    * Backup step of onboarding: icon header and title, then either a connect button or the
    * connected status section, an optional failure message, and always a final row with a lock
    * icon and a privacy note. state is read field by field; busy is read once at the top and
    * reused for the connect label and the button's enabled flag.
    */
   public static final void BackupSection(BackupState state, Callable onConnect, Consumer onRestore, Composer $composer, int $changed) {
      boolean busy = state.busy;
      $composer.startRestartGroup(2093873345);
      // Unlike NotificationPermissionSection, every argument here is compared without first
      // looking at the caller's slots: state in bits 1 to 3, onConnect in bits 4 to 6, onRestore
      // in bits 7 to 9, each using the unchanged or changed values shown.
      int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changedInstance(onConnect) ? 32 : 16) | ($composer.changedInstance(onRestore) ? 256 : 128);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         AppColors colors = (AppColors) $composer.consume(ColorLocals.LOCAL_COLORS);
         // The header and screen title are emitted on every run of the body with literal zero
         // masks, so they rely on their own comparisons of icon, tint and strings to skip work.
         OnboardingIconHeader((IconVector) AppIcons.backupIcon.getValue(), colors.success, $composer, 0);
         ScreenHeader(ResourceUtils.string(R.string.onboarding_backup_title, $composer), ResourceUtils.string(R.string.onboarding_backup_body, $composer), $composer, 0);
         boolean connected = state.connected;
         BaseModifier modifier = BaseModifier.INSTANCE;
         // Before connection the user sees only the connect button; while busy its text switches
         // to the connecting string and it is disabled through !busy, which prevents a second
         // connect while one is running.
         if (!connected) {
            $composer.startReplaceGroup(-1523846881);
            String label = ResourceUtils.string(busy ? R.string.onboarding_backup_connecting : R.string.onboarding_backup_connect, $composer);
            // $dirty & 0x70 passes only the onConnect slot through to the button, so the button
            // learns whether its click callback changed without seeing the state or onRestore
            // bits.
            UiHelpers.filledButton($dirty & 0x70 | 0x180, 16, colors.primary, onConnect, $composer, null, SizeModifiers.fillWidth(modifier, 1.0F), label, !busy);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-1523493171);
            // Re-packs the change bits for the child, whose slots are state then onRestore: state
            // keeps bits 1 to 3 via & 0xe, and onRestore moves from bits 7 to 9 down to bits 4 to
            // 6 via >> 3 & 0x70. For example, 256 (onRestore changed) becomes 32.
            BackupStatusSection(state, onRestore, $composer, $dirty >> 3 & 0x70 | $dirty & 0xe);
            $composer.end(false);
         }
         // The failure message is independent of the connected branch, so it can appear under
         // either the connect button or the status section.
         if (state.failed) {
            $composer.startReplaceGroup(-1523405410);
            String message = ResourceUtils.string(R.string.onboarding_backup_failed, $composer);
            TextStyleSpec bodyStyle = ((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
            TextViews.text(message, null, colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-1523242815);
            $composer.end(false);
         }
         // This row, its lock icon and the privacy note below are emitted on every run of the
         // body, whatever the connection or failure state; the top alignment together with the
         // 2-unit top padding on the icon lines the small icon up with the first text line.
         RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new TaggedLambda((byte) 0)), Alignments.ROW_TOP, $composer, 54);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap locals = $composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize($composer, modifier);
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(NodeOps.SET_POLICY, $composer, rowPolicy);
         NodeUpdater.set(NodeOps.SET_LOCALS, $composer, locals);
         NodeUpdater.setKeyHash($composer, keyHash, NodeOps.SET_KEY_HASH);
         NodeUpdater.applyKey($composer, NodeOps.APPLY_KEY);
         NodeUpdater.set(NodeOps.SET_MODIFIER, $composer, materialized);
         IconVector lock = (IconVector) AppIcons.lockIcon.getValue();
         long muted = colors.mutedText;
         IconViews.icon(lock, null, SizeModifiers.size(LayoutUtils.paddingEdges(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), 16.0F), muted, $composer, 432, 0);
         String note = ResourceUtils.string(R.string.onboarding_backup_private, $composer);
         // The note copies the body style at 14sp; the trailing mask argument of copyOf tells it
         // which of the passed values to apply, so changing a value here without the matching mask
         // may have no effect.
         TextStyleSpec noteStyle = TextStyleSpec.copyOf(((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body, 0L, ResourceUtils.sp(14), null, null, 0L, null, 0, 0L, null, 16777213);
         TextViews.text(note, null, colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, $composer, 0, 0, 131066);
         // Closes the lock row node; BackupSection itself opens no layout node of its own, so only
         // this row's node is ended here.
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new BackupSectionRestart(state, onConnect, onRestore, $changed, (byte) 13);
      }
   }

   /**
    * One instruction line for HowItWorksScreen: a small coloured dot followed by text in which the
    * title is emphasised and the body runs on after a space. The argument order is unusual, with
    * $changed first and the Composer in the middle, so callers must keep positional order exactly;
    * the change slots are color, title and body in bits 1 to 3, 4 to 6 and 7 to 9.
    */
   public static final void HowToStep(int $changed, long color, Composer $composer, String title, String body) {
      $composer.startRestartGroup(298858092);
      int $dirty = $changed | ($composer.changed(color) ? 4 : 2) | ($composer.changed(title) ? 32 : 16) | ($composer.changed(body) ? 256 : 128);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, new TaggedLambda((byte) 0)), Alignments.ROW_CENTER, $composer, 54);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap locals = $composer.currentLocals();
         BaseModifier modifier = BaseModifier.INSTANCE;
         UiModifier materialized = ModifierMaterializer.materialize($composer, modifier);
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(NodeOps.SET_POLICY, $composer, rowPolicy);
         NodeUpdater.set(NodeOps.SET_LOCALS, $composer, locals);
         NodeUpdater.setKeyHash($composer, keyHash, NodeOps.SET_KEY_HASH);
         NodeUpdater.applyKey($composer, NodeOps.APPLY_KEY);
         NodeUpdater.set(NodeOps.SET_MODIFIER, $composer, materialized);
         // The 12-unit dot is clipped to the theme's full shape before the colour fill, so it
         // renders as a filled shape of the step's colour rather than a square.
         BoxLayouts.box(DrawModifiers.background(UiHelpers.clip(SizeModifiers.size(modifier, 12.0F), ((AppShapes) $composer.consume(ShapeLocals.LOCAL_SHAPES)).full), color, BasicShapes.RECTANGLE), $composer, 0);
         // The builder produces one annotated string, so title and body wrap together as a single
         // paragraph instead of two separate text nodes.
         StyledTextBuilder builder = new StyledTextBuilder();
         // The title is bold, the body follows in the default style
         int styleIndex = builder.pushStyle(new SpanStyleSpec(0L, 0L, FontWeightSpec.SEMI_BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531));
         // pop runs in finally so the bold style is removed even if append throws, leaving the
         // builder's style stack consistent for the body.
         try {
            builder.append(title);
         } finally {
            builder.pop(styleIndex);
         }
         // The single space is added here and not in the resources, so the title and body strings
         // must not carry their own joining space or the output gets two.
         builder.append(" " + body);
         // The body style is enlarged to 17sp with a 25sp line height; the annotated spans then
         // override only the weight of the title part.
         TextViews.annotatedText(builder.build(), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                 TextStyleSpec.copyOf(((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body, 0L, ResourceUtils.sp(17), null, null, 0L, null, 0, ResourceUtils.sp(25), null, 16646141), $composer,
                 0, 0, 262142);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block keeps color, title and body plus the original $changed, mirroring the
         // unusual parameter order of this function.
         scope.updateBlock = new StepRestart(color, title, body, $changed);
      }
   }

   /**
    * Card showing one permission check. ok is tri-state: TRUE shows the ok status, a success badge
    * and a check icon, and hides the explanation; FALSE shows the fix status, a warning badge and
    * the notification icon; null shows the neutral check status with an accent badge. For anything
    * other than TRUE, the body text and the action button are shown.
    */
   public static final void PermissionCheckCard(Boolean ok, String title, String body, String action, Callable onClick, Composer $composer, int $changed) {
      $composer.startRestartGroup(-281065504);
      // Only the ok slot consults the caller's bits first (mask 6); title, body and action are
      // always compared. Slots: ok bits 1 to 3, title 4 to 6, body 7 to 9, action 10 to 12,
      // onClick 13 to 15.
      int $dirty = (($changed & 6) == 0 ? ($composer.changed(ok) ? 4 : 2) | $changed : $changed) | ($composer.changed(title) ? 32 : 16) | ($composer.changed(body) ? 256 : 128)
              | ($composer.changed(action) ? 2048 : 1024);
      int $dirty1 = ($changed & 0x6000) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 16384 : 8192) : $dirty;
      // With all five arguments unchanged the mask is 2 + 16 + 128 + 1024 + 8192 = 9362, which
      // matches the constant, so only then can the whole card be skipped.
      if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x2493) != 9362)) {
         AppColors colors = (AppColors) $composer.consume(ColorLocals.LOCAL_COLORS);
         Boolean yes = Boolean.TRUE;
         int statusRes;
         // The same three-way test on ok is repeated further down for the badge colour and icon; a
         // new status mapping must be applied in every copy to keep text, colour and icon in step.
         if (UiHelpers.areEqual(ok, yes)) {
            statusRes = R.string.onboarding_check_ok;
         } else if (UiHelpers.areEqual(ok, Boolean.FALSE)) {
            statusRes = R.string.onboarding_check_fix;
         } else {
            if (ok != null) {
               Branches.unreachable();
               return;
            }
            // Reached only for null, which the OEM card in ReliabilityScreen passes to get a
            // neutral "check" status instead of claiming ok or fix.
            statusRes = R.string.onboarding_check_check;
         }
         String status = ResourceUtils.string(statusRes, $composer);
         BaseModifier modifier = BaseModifier.INSTANCE;
         UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
         LocalKey shapesLocal = ShapeLocals.LOCAL_SHAPES;
         UiModifier clipped = UiHelpers.clip(fullWidth, ((AppShapes) $composer.consume(shapesLocal)).large);
         long cardColor = colors.cardBackground;
         RectShape rectangle = BasicShapes.RECTANGLE;
         // Padding is applied after the background, so the 16-unit inset is inside the card's fill
         // and not outside it.
         UiModifier cardModifier = LayoutUtils.padding(DrawModifiers.background(clipped, cardColor, rectangle), 16.0F);
         SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new TaggedLambda((byte) 0));
         HorizontalAlign start = Alignments.COLUMN_START;
         // Outer column of the card: the row with badge and titles first, then the optional body
         // and button, spaced 10 units apart.
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, start, $composer, 6);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap locals = $composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize($composer, cardModifier);
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeSetter setPolicy = NodeOps.SET_POLICY;
         NodeUpdater.set(setPolicy, $composer, columnPolicy);
         NodeSetter setLocals = NodeOps.SET_LOCALS;
         NodeUpdater.set(setLocals, $composer, locals);
         NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
         NodeUpdater.setKeyHash($composer, keyHash, setKeyHash);
         KeyApplier applyKey = NodeOps.APPLY_KEY;
         NodeUpdater.applyKey($composer, applyKey);
         NodeSetter setModifier = NodeOps.SET_MODIFIER;
         NodeUpdater.set(setModifier, $composer, materialized);
         // The semantics block is rebuilt only when the status text changes, or on the first run
         // when nothing is stored yet, so screen readers read the current status for the row.
         boolean statusChanged = $composer.changed(status);
         Object semanticsBlock = $composer.rememberedValue();
         if (statusChanged || semanticsBlock == ComposerConstants.EMPTY) {
            semanticsBlock = new StringSemantics(status, (byte) 24);
            $composer.updateRememberedValue(semanticsBlock);
         }
         // The merging flag true makes the row's children read as one accessibility item that
         // carries the status description built above.
         UiModifier rowModifier = Semantics.semantics(modifier, true, (Consumer) semanticsBlock);
         RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, new TaggedLambda((byte) 0)), Alignments.ROW_CENTER, $composer, 54);
         int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap rowLocals = $composer.currentLocals();
         UiModifier rowMaterialized = ModifierMaterializer.materialize($composer, rowModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(setPolicy, $composer, rowPolicy);
         NodeUpdater.set(setLocals, $composer, rowLocals);
         NodeUpdaterExtras.setKeyHashAndApply(rowKeyHash, $composer, setKeyHash, $composer, applyKey);
         NodeUpdater.set(setModifier, $composer, rowMaterialized);
         // The badge is 32 units and uses the full shape; its colour is picked below from ok with
         // the same three-way test as the status string.
         UiModifier badgeClip = UiHelpers.clip(SizeModifiers.size(modifier, 32.0F), ((AppShapes) $composer.consume(shapesLocal)).full);
         long badgeColor;
         if (UiHelpers.areEqual(ok, yes)) {
            badgeColor = colors.success;
         } else if (UiHelpers.areEqual(ok, Boolean.FALSE)) {
            badgeColor = colors.warning;
         } else {
            if (ok != null) {
               Branches.unreachable();
               return;
            }
            badgeColor = colors.accent;
         }
         UiModifier badgeModifier = DrawModifiers.background(badgeClip, badgeColor, rectangle);
         BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.BOX_CENTER, false);
         int badgeKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap badgeLocals = $composer.currentLocals();
         UiModifier badgeMaterialized = ModifierMaterializer.materialize($composer, badgeModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(setPolicy, $composer, boxPolicy);
         NodeUpdater.set(setLocals, $composer, badgeLocals);
         NodeUpdaterExtras.setKeyHashAndApply(badgeKeyHash, $composer, setKeyHash, $composer, applyKey);
         NodeUpdater.set(setModifier, $composer, badgeMaterialized);
         // The check icon is used only for TRUE; FALSE and null both show the notification icon,
         // so a neutral card looks like a pending one apart from its colour.
         IconVector badgeIcon = UiHelpers.areEqual(ok, yes) ? AppIcons.checkIcon() : (IconVector) AppIcons.notificationIcon.getValue();
         long tint = colors.onAccent;
         IconViews.icon(badgeIcon, null, SizeModifiers.size(modifier, 18.0F), tint, $composer, 432, 0);
         $composer.end(true);
         // Weight 1 with fill true lets the text column take the row's remaining width after the
         // fixed 32-unit badge, so long titles wrap instead of pushing the badge.
         WeightModifier weight = new WeightModifier(1.0F, true);
         ColumnPolicy textPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, start, $composer, 0);
         int textKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap textLocals = $composer.currentLocals();
         UiModifier textMaterialized = ModifierMaterializer.materialize($composer, weight);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(setPolicy, $composer, textPolicy);
         NodeUpdater.set(setLocals, $composer, textLocals);
         NodeUpdaterExtras.setKeyHashAndApply(textKeyHash, $composer, setKeyHash, $composer, applyKey);
         NodeUpdater.set(setModifier, $composer, textMaterialized);
         LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
         // $dirty1 >> 3 & 0xe moves the title slot from bits 4 to 6 down to bits 1 to 3, the slot
         // of the text call's first argument; for example, 32 (title changed) becomes 4.
         TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) $composer.consume(typographyLocal)).title, $composer, $dirty1 >> 3 & 0xe, 0,
                 131070);
         TextStyleSpec captionStyle = ((AppTypography) $composer.consume(typographyLocal)).caption;
         TextViews.text(status, null, colors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer, 0, 0, 131066);
         // These two ends close the text column and then the row that holds badge and text; their
         // order must match the nodes opened above.
         $composer.end(true);
         $composer.end(true);
         // For TRUE nothing further is shown; the empty replace group in the else branch keeps
         // both paths ending with one end(false).
         if (!UiHelpers.areEqual(ok, yes)) {
            $composer.startReplaceGroup(1950091604);
            TextStyleSpec bodyStyle = ((AppTypography) $composer.consume(typographyLocal)).body;
            TextViews.text(body, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, $dirty1 >> 6 & 0xe, 0, 131066);
            UiModifier buttonModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            int actionFlags = $dirty1 >> 9;
            // actionFlags shifts by 9 so action moves from bits 10 to 12 to bits 1 to 3 and
            // onClick moves from bits 13 to 15 to bits 4 to 6; the two masks keep just those slots
            // before they are handed to the button.
            UiHelpers.accentButton(actionFlags & 0xe | 0x180 | actionFlags & 0x70, 56, 0L, onClick, $composer, null, buttonModifier, action, false);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(1950279960);
            $composer.end(false);
         }
         // Closes the card's outer column node, the first one opened in this function.
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The update block captures ok, all three strings, onClick and the original $changed so a
         // restart rebuilds the same card.
         scope.updateBlock = new CheckCardRestart(ok, title, body, action, onClick, $changed);
      }
   }

   /**
    * Status card shown once backup is connected: a success badge, a "connected" title and an
    * optional account name, followed by exactly one of: a restored-count message, a found-backup
    * message with optional password entry and restore button, a "none found" message, or nothing.
    * The branch is chosen in that order, so a non-null restoredCount hides the restore controls
    * even if a backup is present.
    */
   public static final void BackupStatusSection(BackupState state, Consumer onRestore, Composer $composer, int $changed) {
      $composer.startRestartGroup(960227026);
      int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2);
      // Only the onRestore slot checks the caller's bits first (mask 0x30); state is always
      // compared by instance.
      int $dirty1 = ($changed & 0x30) == 0 ? $dirty | ($composer.changedInstance(onRestore) ? 32 : 16) : $dirty;
      if ($composer.shouldExecute($dirty1 & 1, ($dirty1 & 0x13) != 18)) {
         AppColors colors = (AppColors) $composer.consume(ColorLocals.LOCAL_COLORS);
         // The first locale of the current configuration is used below both for number formatting
         // and for the date pattern, so displayed counts and month names follow the device's top
         // locale.
         Locale locale = ((Configuration) $composer.consume(AndroidLocals.CONFIGURATION)).getLocales().get(0);
         Object[] inputs = new Object[0];
         Object init = $composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         // The initializer for the password holder is stored once and reused, so rememberSaved
         // gets the same factory object on every run.
         if (init == empty) {
            init = new EmptyTextInit((byte) 3);
            $composer.updateRememberedValue(init);
         }
         // The password text is held in saved state, so typed text survives recomposition and the
         // saved-state mechanism rememberSaved provides; it is shared by the text field, the
         // enable check and the restore click handler.
         MutableValue password = (MutableValue) ComposeSupport.rememberSaved(inputs, (Callable) init, $composer, 48);
         BaseModifier modifier = BaseModifier.INSTANCE;
         UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
         LocalKey shapesLocal = ShapeLocals.LOCAL_SHAPES;
         UiModifier clipped = UiHelpers.clip(fullWidth, ((AppShapes) $composer.consume(shapesLocal)).large);
         long cardColor = colors.cardBackground;
         RectShape rectangle = BasicShapes.RECTANGLE;
         // Same card pattern as PermissionCheckCard: full width, large-shape clip, card
         // background, then 16 units of inner padding.
         UiModifier cardModifier = LayoutUtils.padding(DrawModifiers.background(clipped, cardColor, rectangle), 16.0F);
         SpacedArrangement spacing = new SpacedArrangement(12.0F, true, new TaggedLambda((byte) 0));
         HorizontalAlign start = Alignments.COLUMN_START;
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, start, $composer, 6);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap locals = $composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize($composer, cardModifier);
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeSetter setPolicy = NodeOps.SET_POLICY;
         NodeUpdater.set(setPolicy, $composer, columnPolicy);
         NodeSetter setLocals = NodeOps.SET_LOCALS;
         NodeUpdater.set(setLocals, $composer, locals);
         NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
         NodeUpdater.setKeyHash($composer, keyHash, setKeyHash);
         KeyApplier applyKey = NodeOps.APPLY_KEY;
         NodeUpdater.applyKey($composer, applyKey);
         NodeSetter setModifier = NodeOps.SET_MODIFIER;
         NodeUpdater.set(setModifier, $composer, materialized);
         RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(12.0F, true, new TaggedLambda((byte) 0)), Alignments.ROW_CENTER, $composer, 54);
         int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap rowLocals = $composer.currentLocals();
         UiModifier rowMaterialized = ModifierMaterializer.materialize($composer, modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(setPolicy, $composer, rowPolicy);
         NodeUpdater.set(setLocals, $composer, rowLocals);
         NodeUpdaterExtras.setKeyHashAndApply(rowKeyHash, $composer, setKeyHash, $composer, applyKey);
         NodeUpdater.set(setModifier, $composer, rowMaterialized);
         // 44-unit badge in the small shape filled with the success colour; the icon inside is
         // drawn with default size since no size modifier is passed.
         UiModifier badgeModifier = DrawModifiers.background(UiHelpers.clip(SizeModifiers.size(modifier, 44.0F), ((AppShapes) $composer.consume(shapesLocal)).small), colors.success, rectangle);
         BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.BOX_CENTER, false);
         int badgeKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap badgeLocals = $composer.currentLocals();
         UiModifier badgeMaterialized = ModifierMaterializer.materialize($composer, badgeModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(setPolicy, $composer, boxPolicy);
         NodeUpdater.set(setLocals, $composer, badgeLocals);
         NodeUpdaterExtras.setKeyHashAndApply(badgeKeyHash, $composer, setKeyHash, $composer, applyKey);
         NodeUpdater.set(setModifier, $composer, badgeMaterialized);
         // Passing null as the modifier leaves the icon at its default size, unlike the other
         // icons in this file, which set an explicit size.
         IconViews.icon((IconVector) AppIcons.backupIcon.getValue(), null, null, colors.onAccent, $composer, 48, 4);
         $composer.end(true);
         ColumnPolicy infoPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(2.0F, true, new TaggedLambda((byte) 0)), start, $composer, 6);
         int infoKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap infoLocals = $composer.currentLocals();
         UiModifier infoMaterialized = ModifierMaterializer.materialize($composer, modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(setPolicy, $composer, infoPolicy);
         NodeUpdater.set(setLocals, $composer, infoLocals);
         NodeUpdaterExtras.setKeyHashAndApply(infoKeyHash, $composer, setKeyHash, $composer, applyKey);
         NodeUpdater.set(setModifier, $composer, infoMaterialized);
         // The title copies the title style and changes only the weight to semibold through the
         // trailing mask.
         TextViews.text(ResourceUtils.string(R.string.onboarding_backup_connected, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                 0, TextStyleSpec.copyOf(UiExtras.typography($composer).title, 0L, 0L, FontWeightSpec.SEMI_BOLD, null, 0L, null, 0, 0L, null, 16777211), $composer, 0, 0, 131070);
         String accountName = state.accountName;
         boolean busy = state.busy;
         boolean encrypted = state.encrypted;
         // The account line is optional: with a null accountName an empty replace group is still
         // opened and closed so the group layout matches the non-null case.
         if (accountName == null) {
            $composer.startReplaceGroup(-27462673);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-27462672);
            TextStyleSpec accountStyle = TextStyleSpec.copyOf(UiExtras.typography($composer).caption, 0L, 0L, FontWeightSpec.NORMAL, null, 0L, null, 1, 0L, null, 16711675);
            TextViews.text(accountName, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, accountStyle, $composer, 0, 0, 131066);
            $composer.end(false);
         }
         // Ends the info column and then the badge-and-info row, leaving the card column open for
         // the message branches below.
         $composer.end(true);
         $composer.end(true);
         BackupInfo backup = state.backup;
         Integer restoredCount = state.restoredCount;
         FormatStyle numberStyle = FormatStyle.LOCALE_DEFAULT;
         // restoredCount takes priority over everything else. For example, restoredCount 3 formats
         // 3 in the locale, picks the plural form for 3, and wraps that phrase in the restored
         // string shown in accent colour.
         if (restoredCount != null) {
            $composer.startReplaceGroup(-318856581);
            Object[] messageArgs = new Object[1];
            Object[] pluralArgs = new Object[1];
            int count = restoredCount;
            // The count is formatted once for the plural argument, while the raw int selects the
            // plural form, so locales with their own digits still choose the right grammatical
            // form.
            pluralArgs[0] = ComposeSupport.formatNumber(count, locale, numberStyle);
            messageArgs[0] = ResourceUtils.plural(R.plurals.onboarding_backup_reminders, count, pluralArgs, $composer);
            String message = ResourceUtils.formattedString(R.string.onboarding_backup_restored, messageArgs, $composer);
            TextStyleSpec messageStyle = TextStyleSpec.copyOf(UiExtras.typography($composer).body, 0L, 0L, FontWeightSpec.MEDIUM, null, 0L, null, 0, 0L, null, 16777211);
            TextViews.text(message, null, colors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, $composer, 0, 0, 131066);
            $composer.end(false);
         } else if (backup != null) {
            $composer.startReplaceGroup(-318525284);
            Object[] messageArgs = new Object[2];
            // createdAt is turned into a date in the device's default time zone before formatting
            // with a day-and-month pattern in the chosen locale, so a backup made near midnight
            // shows the local calendar day.
            messageArgs[0] = backup.createdAt.atZone(ZoneId.systemDefault()).toLocalDate()
                    .format(DateTimeFormatter.ofPattern("d MMMM", locale));
            Object[] pluralArgs = new Object[1];
            int count = backup.reminderCount;
            pluralArgs[0] = ComposeSupport.formatNumber(count, locale, numberStyle);
            messageArgs[1] = ResourceUtils.plural(R.plurals.onboarding_backup_reminders, count, pluralArgs, $composer);
            TextViews.text(ResourceUtils.formattedString(R.string.onboarding_backup_found, messageArgs, $composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, UiExtras.typography($composer).body, $composer, 0, 0, 131070);
            // Password controls appear only for encrypted backups; the wrong-password notice sits
            // above the field and appears only when state reports it.
            if (encrypted) {
               $composer.startReplaceGroup(-318069336);
               // The nested replace group for the notice gets its own empty counterpart so the
               // inner end(false) is balanced whether or not the notice shows.
               if (state.wrongPassword) {
                  $composer.startReplaceGroup(-318011056);
                  String wrong = ResourceUtils.string(R.string.onboarding_backup_wrong, $composer);
                  TextStyleSpec wrongStyle = TextStyleSpec.copyOf(UiExtras.typography($composer).caption, 0L, 0L, FontWeightSpec.NORMAL, null, 0L, null, 0, 0L, null, 16777211);
                  TextViews.text(wrong, null, colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, wrongStyle, $composer, 0, 0, 131066);
                  $composer.end(false);
               } else {
                  $composer.startReplaceGroup(-317733606);
                  $composer.end(false);
               }
               // The field shows the remembered password and writes back through a setter that is
               // rebuilt only when the password holder itself changes.
               String value = (String) password.getValue();
               boolean passwordChanged = $composer.changed(password);
               Object onPasswordChange = $composer.rememberedValue();
               if (passwordChanged || onPasswordChange == empty) {
                  onPasswordChange = new StateSetter(password, (byte) 9);
                  $composer.updateRememberedValue(onPasswordChange);
               }
               TextFields.outlinedField(value, (Consumer) onPasswordChange, ResourceUtils.string(R.string.onboarding_backup_password, $composer), null, null, null, 0,
                       new ImeOptions(7, 0, 123), null, $composer, 12582912, 376);
               $composer.end(false);
            } else {
               $composer.startReplaceGroup(-317375494);
               $composer.end(false);
            }
            String label = ResourceUtils.string(busy ? R.string.onboarding_backup_restoring : R.string.onboarding_backup_restore, $composer);
            long buttonColor = colors.success;
            // Restore is allowed only when not busy and, for encrypted backups, only when the
            // password has at least one non-blank character. For example, encrypted with "  "
            // gives isBlank true, so the button is disabled; unencrypted ignores the password
            // entirely.
            boolean enabled = !busy && (!encrypted || !Strings.isBlank((String) password.getValue()));
            UiModifier buttonModifier = SizeModifiers.fillWidth(modifier, 1.0F);
            // The click handler is rebuilt when onRestore's slot shows 32 (changed), when the
            // password holder changes, or when state is a different instance, so a stale handler
            // never restores with an old state.
            boolean inputsChanged = ($dirty1 & 0x70) == 32 | $composer.changed(password) | $composer.changedInstance(state);
            Object onClick = $composer.rememberedValue();
            if (inputsChanged || onClick == empty) {
               // The handler captures onRestore, the password holder and state, so the click reads
               // the password at tap time rather than the value from this composition.
               onClick = new RestoreClick(onRestore, password, state, (byte) 11);
               $composer.updateRememberedValue(onClick);
            }
            UiHelpers.accentButton(384, 8, buttonColor, (Callable) onClick, $composer, null, buttonModifier, label, enabled);
            $composer.end(false);
         } else if (state.searched) {
            $composer.startReplaceGroup(-316800382);
            String none = ResourceUtils.string(R.string.onboarding_backup_none, $composer);
            TextStyleSpec noneStyle = UiExtras.typography($composer).body;
            TextViews.text(none, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noneStyle, $composer, 0, 0, 131066);
            $composer.end(false);
         } else {
            // Empty replace group for the case with no count, no backup and no search yet, keeping
            // every branch of this chain closed by one end(false).
            $composer.startReplaceGroup(-316613638);
            $composer.end(false);
         }
         // Closes the card column, the outermost node of this function.
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new BackupStatusRestart(state, onRestore, $changed, (byte) 0);
      }
   }

   /**
    * Large decorative header: a full-width box centres a 150-unit halo in the soft background
    * colour, which centres a 100-unit circle filled with tint, which holds a 44-unit icon in the
    * onAccent colour. Used at the top of the welcome, notification, reliability, name and backup
    * steps with different icons and tints.
    */
   public static final void OnboardingIconHeader(IconVector icon, long tint, Composer $composer, int $changed) {
      $composer.startRestartGroup(-158357258);
      int $dirty = $changed | ($composer.changed(icon) ? 4 : 2) | ($composer.changed(tint) ? 32 : 16);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         BaseModifier modifier = BaseModifier.INSTANCE;
         UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
         BoxAlign center = Alignments.BOX_CENTER;
         // The same center alignment value is reused by all three nested boxes so the halo, circle
         // and icon share one centre.
         BoxPolicy outerPolicy = BoxLayouts.boxPolicy(center, false);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap locals = $composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize($composer, fullWidth);
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeSetter setPolicy = NodeOps.SET_POLICY;
         NodeUpdater.set(setPolicy, $composer, outerPolicy);
         NodeSetter setLocals = NodeOps.SET_LOCALS;
         NodeUpdater.set(setLocals, $composer, locals);
         NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
         NodeUpdater.setKeyHash($composer, keyHash, setKeyHash);
         KeyApplier applyKey = NodeOps.APPLY_KEY;
         NodeUpdater.applyKey($composer, applyKey);
         NodeSetter setModifier = NodeOps.SET_MODIFIER;
         NodeUpdater.set(setModifier, $composer, materialized);
         // The halo size is fixed at 150 units regardless of screen width; the outer full-width
         // box only supplies the horizontal centring.
         UiModifier haloSize = SizeModifiers.size(modifier, 150.0F);
         LocalKey shapesLocal = ShapeLocals.LOCAL_SHAPES;
         UiModifier haloClip = UiHelpers.clip(haloSize, ((AppShapes) $composer.consume(shapesLocal)).full);
         LocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
         long haloColor = ((AppColors) $composer.consume(colorsLocal)).softBackground;
         RectShape rectangle = BasicShapes.RECTANGLE;
         UiModifier haloBackground = DrawModifiers.background(haloClip, haloColor, rectangle);
         // The semantics block has no inputs, so it is created on the first run and then reused
         // unchanged.
         Object semanticsBlock = $composer.rememberedValue();
         if (semanticsBlock == ComposerConstants.EMPTY) {
            semanticsBlock = new SemanticsBlock((byte) 6);
            $composer.updateRememberedValue(semanticsBlock);
         }
         // clearAndSet replaces the semantics of the halo and everything inside it, so the
         // decorative icon is not read separately by accessibility services.
         UiModifier haloModifier = Semantics.clearAndSet(haloBackground, (Consumer) semanticsBlock);
         BoxPolicy haloPolicy = BoxLayouts.boxPolicy(center, false);
         int haloKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap haloLocals = $composer.currentLocals();
         UiModifier haloMaterialized = ModifierMaterializer.materialize($composer, haloModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(setPolicy, $composer, haloPolicy);
         NodeUpdater.set(setLocals, $composer, haloLocals);
         NodeUpdaterExtras.setKeyHashAndApply(haloKeyHash, $composer, setKeyHash, $composer, applyKey);
         NodeUpdater.set(setModifier, $composer, haloMaterialized);
         // The tint argument only colours this circle; the icon on top always uses onAccent from
         // the theme.
         UiModifier circleModifier = DrawModifiers.background(UiHelpers.clip(SizeModifiers.size(modifier, 100.0F), ((AppShapes) $composer.consume(shapesLocal)).full), tint, rectangle);
         BoxPolicy circlePolicy = BoxLayouts.boxPolicy(center, false);
         int circleKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap circleLocals = $composer.currentLocals();
         UiModifier circleMaterialized = ModifierMaterializer.materialize($composer, circleModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(setPolicy, $composer, circlePolicy);
         NodeUpdater.set(setLocals, $composer, circleLocals);
         NodeUpdaterExtras.setKeyHashAndApply(circleKeyHash, $composer, setKeyHash, $composer, applyKey);
         NodeUpdater.set(setModifier, $composer, circleMaterialized);
         long iconTint = ((AppColors) $composer.consume(colorsLocal)).onAccent;
         // $dirty & 0xe forwards the icon's own change slot so the icon call can skip when the
         // same icon is passed again.
         IconViews.icon(icon, null, SizeModifiers.size(modifier, 44.0F), iconTint, $composer, $dirty & 0xe | 0x1b0, 0);
         // Three ends close the circle, the halo and then the outer box, the reverse of their
         // opening order.
         $composer.end(true);
         $composer.end(true);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new IconHeaderRestart(icon, tint, $changed, (byte) 2);
      }
   }

   /**
    * Explains how reminders work: a sample reminder card with a fixed 15:00 time, a headline, and
    * a column of three HowToStep lines for done, later and tap. It takes no data arguments, so the
    * only change input is $changed.
    */
   public static final void HowItWorksScreen(int $changed, Composer $composer) {
      $composer.startRestartGroup(187001096);
      // With no tracked arguments the body can be skipped only when $changed is 0; any non-zero
      // $changed makes the second argument true.
      if ($composer.shouldExecute($changed & 1, $changed != 0)) {
         AppColors colors = (AppColors) $composer.consume(ColorLocals.LOCAL_COLORS);
         Locale locale = ((Configuration) $composer.consume(AndroidLocals.CONFIGURATION)).getLocales().get(0);
         // The sample time is formatted with the configuration's first locale, so it shows as
         // "15:00" or "3:00 PM" style depending on that locale's default.
         LocalTime sampleTime = LocalTime.of(15, 0);
         // ReminderSamplesSection receives a finished string and not a time, so it only compares
         // text when deciding whether to redraw.
         ReminderSamplesSection(ComposeSupport.formatTime(sampleTime, locale, FormatStyle.LOCALE_DEFAULT), $composer, 0);
         String title = ResourceUtils.string(R.string.onboarding_how_title, $composer);
         TextStyleSpec headline = ((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).headline;
         // The semantics block for the headline has no inputs, so it is built once and kept for
         // later runs.
         Object semanticsBlock = $composer.rememberedValue();
         if (semanticsBlock == ComposerConstants.EMPTY) {
            semanticsBlock = new SemanticsBlock((byte) 4);
            $composer.updateRememberedValue(semanticsBlock);
         }
         Consumer semantics = (Consumer) semanticsBlock;
         BaseModifier modifier = BaseModifier.INSTANCE;
         TextViews.text(title, Semantics.semantics(modifier, false, semantics), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headline, $composer, 0, 0, 131068);
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, true, new TaggedLambda((byte) 0)), Alignments.COLUMN_START, $composer, 6);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap locals = $composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize($composer, modifier);
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(NodeOps.SET_POLICY, $composer, columnPolicy);
         NodeUpdater.set(NodeOps.SET_LOCALS, $composer, locals);
         NodeUpdater.setKeyHash($composer, keyHash, NodeOps.SET_KEY_HASH);
         NodeUpdater.applyKey($composer, NodeOps.APPLY_KEY);
         NodeUpdater.set(NodeOps.SET_MODIFIER, $composer, materialized);
         // The three step dots use the warning, accent and success colours in order; these are
         // separate from the colours ReminderSamplesSection uses for its own choices.
         HowToStep(0, colors.warning, $composer, ResourceUtils.string(R.string.onboarding_how_done, $composer), ResourceUtils.string(R.string.onboarding_how_done_body, $composer));
         HowToStep(0, colors.accent, $composer, ResourceUtils.string(R.string.onboarding_how_later, $composer), ResourceUtils.string(R.string.onboarding_how_later_body, $composer));
         HowToStep(0, colors.success, $composer, ResourceUtils.string(R.string.onboarding_how_tap, $composer), ResourceUtils.string(R.string.onboarding_how_tap_body, $composer));
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         // The restart block is a TaggedLambda holding only $changed, because this screen has no
         // other arguments to keep.
         scope.updateBlock = new TaggedLambda($changed, (byte) 26);
      }
   }

   /**
    * Card row used by KindsScreen: a 44-unit coloured badge with a 22-unit icon, then a column
    * with a 17sp semibold title and a 14sp body in secondary text colour. Change slots are icon,
    * color, title and body in bits 1 to 3, 4 to 6, 7 to 9 and 10 to 12.
    */
   public static final void FeatureRow(IconVector icon, long color, String title, String body, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1588275930);
      // All four arguments are always compared; with all unchanged the mask is 2 + 16 + 128 + 1024
      // = 1170, the value the skip test below looks for.
      int $dirty = $changed | ($composer.changed(icon) ? 4 : 2) | ($composer.changed(color) ? 32 : 16) | ($composer.changed(title) ? 256 : 128) | ($composer.changed(body) ? 2048 : 1024);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
         AppColors colors = (AppColors) $composer.consume(ColorLocals.LOCAL_COLORS);
         BaseModifier modifier = BaseModifier.INSTANCE;
         UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
         LocalKey shapesLocal = ShapeLocals.LOCAL_SHAPES;
         UiModifier clipped = UiHelpers.clip(fullWidth, ((AppShapes) $composer.consume(shapesLocal)).medium);
         long cardColor = colors.cardBackground;
         RectShape rectangle = BasicShapes.RECTANGLE;
         // Symmetric padding of 14 horizontally and 12 vertically is applied after the background,
         // so it is inner spacing within the medium-shaped card.
         UiModifier rowModifier = LayoutUtils.paddingSymmetric(DrawModifiers.background(clipped, cardColor, rectangle), 14.0F, 12.0F);
         RowPolicy rowPolicy = RowLayouts.rowPolicy(new SpacedArrangement(14.0F, true, new TaggedLambda((byte) 0)), Alignments.ROW_CENTER, $composer, 54);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap locals = $composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize($composer, rowModifier);
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeSetter setPolicy = NodeOps.SET_POLICY;
         NodeUpdater.set(setPolicy, $composer, rowPolicy);
         NodeSetter setLocals = NodeOps.SET_LOCALS;
         NodeUpdater.set(setLocals, $composer, locals);
         NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
         NodeUpdater.setKeyHash($composer, keyHash, setKeyHash);
         KeyApplier applyKey = NodeOps.APPLY_KEY;
         NodeUpdater.applyKey($composer, applyKey);
         NodeSetter setModifier = NodeOps.SET_MODIFIER;
         NodeUpdater.set(setModifier, $composer, materialized);
         // The badge fill uses the color argument while the icon uses onAccent, so each kind's
         // colour must contrast with that theme colour.
         UiModifier badgeModifier = DrawModifiers.background(UiHelpers.clip(SizeModifiers.size(modifier, 44.0F), ((AppShapes) $composer.consume(shapesLocal)).small), color, rectangle);
         BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.BOX_CENTER, false);
         int badgeKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap badgeLocals = $composer.currentLocals();
         UiModifier badgeMaterialized = ModifierMaterializer.materialize($composer, badgeModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(setPolicy, $composer, boxPolicy);
         NodeUpdater.set(setLocals, $composer, badgeLocals);
         NodeUpdaterExtras.setKeyHashAndApply(badgeKeyHash, $composer, setKeyHash, $composer, applyKey);
         NodeUpdater.set(setModifier, $composer, badgeMaterialized);
         long tint = colors.onAccent;
         // $dirty & 0xe forwards the icon slot so the icon call sees whether the icon changed.
         IconViews.icon(icon, null, SizeModifiers.size(modifier, 22.0F), tint, $composer, $dirty & 0xe | 0x1b0, 0);
         $composer.end(true);
         ColumnPolicy textPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(2.0F, true, new TaggedLambda((byte) 0)), Alignments.COLUMN_START, $composer, 6);
         int textKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap textLocals = $composer.currentLocals();
         UiModifier textMaterialized = ModifierMaterializer.materialize($composer, modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(setPolicy, $composer, textPolicy);
         NodeUpdater.set(setLocals, $composer, textLocals);
         NodeUpdaterExtras.setKeyHashAndApply(textKeyHash, $composer, setKeyHash, $composer, applyKey);
         NodeUpdater.set(setModifier, $composer, textMaterialized);
         LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
         // The title slot is moved from bits 7 to 9 down to bits 1 to 3 by >> 6 & 0xe; for
         // example, 256 (title changed) becomes 4.
         TextViews.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                 TextStyleSpec.copyOf(((AppTypography) $composer.consume(typographyLocal)).title, 0L, ResourceUtils.sp(17), FontWeightSpec.SEMI_BOLD, null, 0L, null, 0, 0L, null, 16777209), $composer,
                 $dirty >> 6 & 0xe, 0, 131070);
         TextStyleSpec bodyStyle = TextStyleSpec.copyOf(((AppTypography) $composer.consume(typographyLocal)).body, 0L, ResourceUtils.sp(14), null, null, 0L, null, 0, 0L, null, 16777213);
         // The body slot moves from bits 10 to 12 down to bits 1 to 3 by >> 9 & 0xe; for example,
         // 2048 becomes 4.
         TextViews.text(body, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, $dirty >> 9 & 0xe, 0, 131066);
         $composer.end(true);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new FeatureRowRestart(icon, color, title, body, $changed);
      }
   }

   /**
    * Lists the reminder kinds as FeatureRow cards under a screen header: five cards from a fixed
    * list, followed by a separate growth card. Like HowItWorksScreen it has no tracked arguments.
    */
   public static final void KindsScreen(int $changed, Composer $composer) {
      $composer.startRestartGroup(1168373484);
      if ($composer.shouldExecute($changed & 1, $changed != 0)) {
         AppColors colors = (AppColors) $composer.consume(ColorLocals.LOCAL_COLORS);
         // The title and body strings are looked up on every run of the body and passed with a
         // zero mask, so ScreenHeader compares them itself.
         ScreenHeader(ResourceUtils.string(R.string.onboarding_kinds_title, $composer), ResourceUtils.string(R.string.onboarding_kinds_body, $composer), $composer, 0);
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(10.0F, true, new TaggedLambda((byte) 0)), Alignments.COLUMN_START, $composer, 6);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap locals = $composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize($composer, BaseModifier.INSTANCE);
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(NodeOps.SET_POLICY, $composer, columnPolicy);
         NodeUpdater.set(NodeOps.SET_LOCALS, $composer, locals);
         NodeUpdater.setKeyHash($composer, keyHash, NodeOps.SET_KEY_HASH);
         NodeUpdater.applyKey($composer, NodeOps.APPLY_KEY);
         NodeUpdater.set(NodeOps.SET_MODIFIER, $composer, materialized);
         // The loop sits inside its own replace group, so the five rows are grouped separately
         // from the growth row that follows.
         $composer.startReplaceGroup(1626446085);
         KindItem[] items = new KindItem[5];
         items[0] = new KindItem(ReminderKind.CALL, R.string.onboarding_kind_call_body);
         items[1] = new KindItem(ReminderKind.MESSAGE, R.string.onboarding_kind_message_body);
         items[2] = new KindItem(ReminderKind.APPOINTMENT, R.string.onboarding_kind_appointment_body);
         items[3] = new KindItem(ReminderKind.TASK, R.string.onboarding_kind_task_body);
         items[4] = new KindItem(ReminderKind.PROMISE, R.string.onboarding_kind_promise_body);
         // Each item pairs a kind with its body string resource; first is read as the kind and
         // second as an Integer resource id, so the pair order in the array must stay kind then
         // body.
         for (KindItem item : (List<KindItem>) LayoutUtils.listOf(items)) {
            ReminderKind kind = (ReminderKind) item.first;
            int bodyRes = ((Number) item.second).intValue();
            // Icon, colour and title come from ReminderKindUi for each kind, while only the body
            // text comes from this list; the colour is resolved against the current theme colours.
            FeatureRow(ReminderKindUi.icon(kind), ReminderKindUi.color(kind, colors), ResourceUtils.string(ReminderKindUi.titleRes(kind), $composer), ResourceUtils.string(bodyRes, $composer), $composer, 0);
         }
         $composer.end(false);
         // The growth card is not a ReminderKind, so its icon, colour and both strings are given
         // directly.
         FeatureRow((IconVector) AppIcons.growthIcon.getValue(), colors.growth, ResourceUtils.string(R.string.onboarding_kind_growth, $composer),
                 ResourceUtils.string(R.string.onboarding_kind_growth_body, $composer), $composer, 0);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new TaggedLambda($changed, (byte) 25);
      }
   }

   /**
    * One selectable language card, 64 units tall, with a 2-unit border in the primary colour when
    * selected and transparent otherwise, and the label drawn in the given font. The label is not
    * compared for changes here; only font, selected, modifier and onClick get slots, in bits 4 to
    * 6, 7 to 9, 10 to 12 and 13 to 15.
    */
   public static final void LanguageOption(String label, FontFamilySpec font, boolean selected, UiModifier modifier, Callable onClick, Composer $composer, int $changed) {
      $composer.startRestartGroup(1389359766);
      int $dirty = $changed | ($composer.changed(font) ? 32 : 16) | ($composer.changed(selected) ? 256 : 128) | ($composer.changed(modifier) ? 2048 : 1024) | ($composer.changedInstance(onClick) ? 16384 : 8192);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
         AppColors colors = (AppColors) $composer.consume(ColorLocals.LOCAL_COLORS);
         UiModifier sized = SizeModifiers.height(modifier, 64.0F);
         RoundedShape shape = OnboardingScreensKt.DefaultIconSize;
         // The clip and border share the same shape so the selection outline follows the rounded
         // corners; clicks go to onClick with the role passed to clickable.
         UiModifier clickable = UiExtras.clickable(DrawModifiers.border(DrawModifiers.background(UiHelpers.clip(sized, shape), colors.cardBackground, BasicShapes.RECTANGLE), 2.0F, selected ? colors.primary : ColorUtils.TRANSPARENT, shape), false, null, new SemanticRole(3),
                 onClick, 11);
         // 256 in the selected slot means the composer saw a new value, so the semantics block
         // carrying selected is rebuilt; otherwise the stored block is reused.
         int selectedChanged = ($dirty & 0x380) == 256 ? 1 : 0;
         Object semanticsBlock = $composer.rememberedValue();
         if (selectedChanged != 0 || semanticsBlock == ComposerConstants.EMPTY) {
            semanticsBlock = new SelectedSemantics((byte) 3, selected);
            $composer.updateRememberedValue(semanticsBlock);
         }
         // The semantics block reports the selected flag, so accessibility services announce which
         // language card is chosen even though the border is the only visual cue.
         UiModifier optionModifier = Semantics.semantics(clickable, false, (Consumer) semanticsBlock);
         BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.BOX_CENTER, false);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap locals = $composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize($composer, optionModifier);
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(NodeOps.SET_POLICY, $composer, boxPolicy);
         NodeUpdater.set(NodeOps.SET_LOCALS, $composer, locals);
         NodeUpdater.setKeyHash($composer, keyHash, NodeOps.SET_KEY_HASH);
         NodeUpdater.applyKey($composer, NodeOps.APPLY_KEY);
         NodeUpdater.set(NodeOps.SET_MODIFIER, $composer, materialized);
         long fontSize = ResourceUtils.sp(17);
         FontWeightSpec weight = FontWeightSpec.SEMI_BOLD;
         // $dirty << 18 & 0x1c00000 moves the font slot from bits 4 to 6 up to bits 22 to 24,
         // where the text call tracks its font argument.
         TextViews.text(label, null, colors.primary, fontSize, weight, font, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0x186006 | $dirty << 18 & 0x1c00000, 0,
                 261930);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SixArgRestart(label, font, selected, modifier, onClick, $changed);
      }
   }

   /**
    * Name step: an icon header, a screen header and a single text field whose text is held locally
    * and reported through onNameChange. Pressing the keyboard action calls onDone. Slots are name,
    * onNameChange and onDone in bits 1 to 3, 4 to 6 and 7 to 9.
    */
   public static final void NameInputSection(String name, Consumer onNameChange, Callable onDone, Composer $composer, int $changed) {
      $composer.startRestartGroup(328981742);
      int $dirty = $changed | ($composer.changed(name) ? 4 : 2) | ($composer.changedInstance(onNameChange) ? 32 : 16) | ($composer.changedInstance(onDone) ? 256 : 128);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         Object[] inputs = new Object[0];
         // 4 in the name slot means name changed, which rebuilds the initializer so it carries the
         // new starting name.
         int nameChanged = ($dirty & 0xe) == 4 ? 1 : 0;
         Object init = $composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (nameChanged != 0 || init == empty) {
            init = new TextStateInit(name, (byte) 2);
            $composer.updateRememberedValue(init);
         }
         // rememberSaved is given no inputs, so the saved value is kept once it exists and is not
         // reset by a new initializer; the field then shows the locally held text.
         MutableValue nameState = (MutableValue) ComposeSupport.rememberSaved(inputs, (Callable) init, $composer, 0);
         OnboardingIconHeader((IconVector) AppIcons.personIcon.getValue(), ((AppColors) $composer.consume(ColorLocals.LOCAL_COLORS)).warning, $composer, 0);
         ScreenHeader(ResourceUtils.string(R.string.onboarding_name_title, $composer), ResourceUtils.string(R.string.onboarding_name_body, $composer), $composer, 0);
         String value = (String) nameState.getValue();
         // The change handler is rebuilt when onNameChange changed (slot value 32) or when the
         // state holder is a different object, so edits always update both the local state and the
         // caller.
         boolean changeInputs = ($dirty & 0x70) == 32 | $composer.changed(nameState);
         Object onValueChange = $composer.rememberedValue();
         if (changeInputs || onValueChange == empty) {
            onValueChange = new TextChangeHandler(onNameChange, nameState, (byte) 2);
            $composer.updateRememberedValue(onValueChange);
         }
         Consumer valueChange = (Consumer) onValueChange;
         String label = ResourceUtils.string(R.string.onboarding_name_label, $composer);
         String placeholder = ResourceUtils.string(R.string.onboarding_name_placeholder, $composer);
         // Keyboard options for the field; the DoneAction below is attached through the ImeActions
         // object passed alongside.
         ImeOptions options = new ImeOptions(0, 6, 118);
         // 256 in the onDone slot means a new callback arrived, so the IME handler is recreated to
         // call the current one.
         int doneChanged = ($dirty & 0x380) == 256 ? 1 : 0;
         Object onImeDone = $composer.rememberedValue();
         if (doneChanged != 0 || onImeDone == empty) {
            onImeDone = new DoneAction(onDone, (byte) 1);
            $composer.updateRememberedValue(onImeDone);
         }
         Consumer imeDone = (Consumer) onImeDone;
         // The placeholder shows inside the empty field while the label names it; the value comes
         // from the local state rather than the name argument.
         TextFields.outlinedField(value, valueChange, label, null, placeholder, null, 0, options, new ImeActions(59, imeDone), $composer, 12582912, 104);
      } else {
         $composer.skipToGroupEnd();
      }
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new NameSectionRestart(name, onNameChange, onDone, $changed, (byte) 0);
      }
   }

   /**
    * Notification step: icon header, screen header, the permission button, a denial note when
    * needed, and then extra content built from notif, the locale, the colours and the onOpen and
    * onSkip callbacks. Slots: notif 1 to 3, granted 4 to 6, onClick 7 to 9, onOpen 10 to 12,
    * onSkip 13 to 15.
    */
   public static final void NotificationsScreen(NotificationState notif, boolean granted, Callable onClick, Consumer onOpen, Consumer onSkip, Composer $composer, int $changed) {
      $composer.startRestartGroup(537708323);
      int $dirty = $changed | ($composer.changedInstance(notif) ? 4 : 2) | ($composer.changed(granted) ? 32 : 16) | ($composer.changedInstance(onClick) ? 256 : 128) | ($composer.changedInstance(onOpen) ? 2048 : 1024)
              | ($composer.changedInstance(onSkip) ? 16384 : 8192);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
         AppColors colors = (AppColors) $composer.consume(ColorLocals.LOCAL_COLORS);
         Locale locale = ((Configuration) $composer.consume(AndroidLocals.CONFIGURATION)).getLocales().get(0);
         OnboardingIconHeader((IconVector) AppIcons.notificationIcon.getValue(), colors.accent, $composer, 0);
         ScreenHeader(ResourceUtils.string(R.string.onboarding_notif_title, $composer), ResourceUtils.string(R.string.onboarding_notif_body, $composer), $composer, 0);
         // >> 3 & 0x7e moves granted from bits 4 to 6 and onClick from bits 7 to 9 into the
         // child's bits 1 to 3 and 4 to 6. For example, 32 | 256 (both changed) becomes 4 | 32.
         NotificationPermissionSection(granted, onClick, $composer, $dirty >> 3 & 0x7e);
         // The denial note shows only after a request was made and permission is still missing, so
         // it does not appear before the user has been asked.
         if (!granted && notif.requested) {
            $composer.startReplaceGroup(-1358762154);
            String denied = ResourceUtils.string(R.string.onboarding_notif_denied, $composer);
            TextStyleSpec bodyStyle = ((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body;
            TextViews.text(denied, null, colors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(-1358593793);
            $composer.end(false);
         }
         // The content lambda is remembered with the captured values and passed to a content slot;
         // the captured notif, locale, colours and callbacks are those of the composition that
         // created it.
         NodeUpdater.content(null, null, ComposableLambdas.remember(248654722, new NotificationContent(notif, locale, colors, onOpen, onSkip, (byte) 3), $composer), $composer, 390);
      } else {
         $composer.skipToGroupEnd();
      }
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SixArgRestart(notif, granted, onClick, onOpen, onSkip, $changed);
      }
   }

   /**
    * Reliability step: icon header and screen header, then one column with a card for exact
    * alarms, a card for battery settings and, when a device brand is known, a card for that
    * brand's settings. Change slots run exact, battery, oem, onExact, onBattery, onOem from bits 1
    * to 3 up to bits 16 to 18.
    */
   public static final void ReliabilityScreen(boolean exact, boolean battery, OemBrand oem, Callable onExact, Callable onBattery, Consumer onOem, Composer $composer, int $changed) {
      $composer.startRestartGroup(747372645);
      // oem is compared by ordinal with -1 for null, so going from no brand to the first brand
      // (ordinal 0) still counts as a change.
      int $dirty = $changed | ($composer.changed(exact) ? 4 : 2) | ($composer.changed(battery) ? 32 : 16) | ($composer.changed(oem == null ? -1 : oem.ordinal()) ? 256 : 128)
              | ($composer.changedInstance(onExact) ? 2048 : 1024) | ($composer.changedInstance(onBattery) ? 16384 : 8192) | ($composer.changedInstance(onOem) ? 131072 : 65536);
      // With all six arguments unchanged the mask is 9362 + 65536 = 74898, so that exact value is
      // the only one that allows skipping.
      if ($composer.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
         OnboardingIconHeader((IconVector) AppIcons.heroIcon.getValue(), ((AppColors) $composer.consume(ColorLocals.LOCAL_COLORS)).warning, $composer, 0);
         ScreenHeader(ResourceUtils.string(R.string.onboarding_reliable_title, $composer), ResourceUtils.string(R.string.onboarding_reliable_body, $composer), $composer, 0);
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(12.0F, true, new TaggedLambda((byte) 0)), Alignments.COLUMN_START, $composer, 6);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap locals = $composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize($composer, BaseModifier.INSTANCE);
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(NodeOps.SET_POLICY, $composer, columnPolicy);
         NodeUpdater.set(NodeOps.SET_LOCALS, $composer, locals);
         NodeUpdater.setKeyHash($composer, keyHash, NodeOps.SET_KEY_HASH);
         NodeUpdater.applyKey($composer, NodeOps.APPLY_KEY);
         NodeUpdater.set(NodeOps.SET_MODIFIER, $composer, materialized);
         // Re-packs bits for the card: exact keeps bits 1 to 3, and onExact moves from bits 10 to
         // 12 up to 13 to 15 by << 3, the card's onClick slot. The title and action strings carry
         // no bits, so the card compares them itself.
         PermissionCheckCard(exact, ResourceUtils.string(R.string.onboarding_exact_title, $composer), ResourceUtils.string(R.string.onboarding_exact_body, $composer),
                 ResourceUtils.string(R.string.onboarding_exact_allow, $composer), onExact, $composer, $dirty << 3 & 0xe000 | $dirty & 0xe);
         // battery moves from bits 4 to 6 down to 1 to 3 by >> 3, while onBattery already sits in
         // bits 13 to 15, which is the card's onClick slot.
         PermissionCheckCard(battery, ResourceUtils.string(R.string.onboarding_battery_title, $composer), ResourceUtils.string(R.string.onboarding_battery_body, $composer),
                 ResourceUtils.string(R.string.onboarding_battery_fix, $composer), onBattery, $composer, $dirty & 0xe000 | $dirty >> 3 & 0xe);
         // With no known brand, only an empty replace group is emitted and the column holds just
         // the two permission cards.
         if (oem == null) {
            $composer.startReplaceGroup(112472583);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(112472584);
            // The brand label is chosen by the ordinal of oem for ordinals 0 to 5; a new enum
            // constant needs its own branch here or it falls into the unreachable call.
            int ordinal = oem.ordinal();
            String brand;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     if (ordinal != 3) {
                        if (ordinal != 4) {
                           if (ordinal != 5) {
                              Branches.unreachable();
                              return;
                           }
                           brand = "OnePlus";
                        } else {
                           brand = "Vivo";
                        }
                     } else {
                        brand = "Oppo / Realme";
                     }
                  } else {
                     brand = "Samsung";
                  }
               } else {
                  brand = "Huawei";
               }
            } else {
               brand = "Xiaomi";
            }
            // The brand name is inserted into the title through a format argument; body and action
            // text are the same for every brand.
            String title = ResourceUtils.formattedString(R.string.onboarding_oem_title, new Object[]{brand}, $composer);
            String body = ResourceUtils.string(R.string.onboarding_oem_body, $composer);
            String action = ResourceUtils.string(R.string.onboarding_oem_fix, $composer);
            // 131072 in the onOem slot means the callback changed; together with an ordinal change
            // this rebuilds the click handler that passes the current brand to onOem.
            boolean inputsChanged = ($dirty & 0x70000) == 131072 | $composer.changed(oem.ordinal());
            Object onClick = $composer.rememberedValue();
            if (inputsChanged || onClick == ComposerConstants.EMPTY) {
               onClick = new OemClick(onOem, oem, (byte) 10);
               $composer.updateRememberedValue(onClick);
            }
            // Passing 6 fills the card's ok slot, so the card takes it as given and does not
            // compare null; the null ok gives a neutral status and always shows the action button.
            PermissionCheckCard(null, title, body, action, (Callable) onClick, $composer, 6);
            $composer.end(false);
         }
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ReliabilityRestart(exact, battery, oem, onExact, onBattery, onOem, $changed);
      }
   }

   /**
    * A 40-unit-high button-like chip with a 12-unit rounded background in color and centred
    * semibold text in text colour; it has no click handling. Slots are label, color, text and
    * modifier in bits 1 to 3, 4 to 6, 7 to 9 and 10 to 12.
    */
   public static final void ReminderChoice(String label, long color, long text, UiModifier modifier, Composer $composer, int $changed) {
      $composer.startRestartGroup(1891299307);
      int $dirty = $changed | ($composer.changed(label) ? 4 : 2) | ($composer.changed(color) ? 32 : 16) | ($composer.changed(text) ? 256 : 128) | ($composer.changed(modifier) ? 2048 : 1024);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
         // The caller's modifier comes first, so a weight from the parent row is kept while the
         // fixed height, clip and fill are added after it.
         UiModifier chipModifier = DrawModifiers.background(UiHelpers.clip(SizeModifiers.height(modifier, 40.0F), RoundedShapes.of(12.0F)), color, BasicShapes.RECTANGLE);
         BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Alignments.BOX_CENTER, false);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap locals = $composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize($composer, chipModifier);
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(NodeOps.SET_POLICY, $composer, boxPolicy);
         NodeUpdater.set(NodeOps.SET_LOCALS, $composer, locals);
         NodeUpdater.setKeyHash($composer, keyHash, NodeOps.SET_KEY_HASH);
         NodeUpdater.applyKey($composer, NodeOps.APPLY_KEY);
         NodeUpdater.set(NodeOps.SET_MODIFIER, $composer, materialized);
         // & 0x38e forwards the label slot (bits 1 to 3) and the text-colour slot (bits 7 to 9)
         // unchanged, so the text call can skip when neither changed.
         TextViews.text(label, null, text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                 TextStyleSpec.copyOf(((AppTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).body, 0L, 0L, FontWeightSpec.SEMI_BOLD, null, 0L, null, 0, 0L, null, 16777211), $composer, $dirty & 0x38e, 0,
                 131066);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new ChoiceRestart(label, color, text, modifier, $changed);
      }
   }

   /**
    * Mock reminder for HowItWorksScreen: a soft rounded backdrop holding a primary-coloured card
    * with a reminder icon badge, a title, a body containing timeText, a "now" label, and two
    * sample choice chips. The whole backdrop is hidden from accessibility as a single described
    * item.
    */
   public static final void ReminderSamplesSection(String timeText, Composer $composer, int $changed) {
      $composer.startRestartGroup(716144791);
      int $dirty = $changed | ($composer.changed(timeText) ? 4 : 2);
      // The only slot is timeText; unchanged gives 2 and 2 & 3 = 2, so the body can be skipped
      // only then.
      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         AppColors colors = (AppColors) $composer.consume(ColorLocals.LOCAL_COLORS);
         long onAccent = colors.onAccent;
         BaseModifier modifier = BaseModifier.INSTANCE;
         UiModifier fullWidth = SizeModifiers.fillWidth(modifier, 1.0F);
         LocalKey shapesLocal = ShapeLocals.LOCAL_SHAPES;
         UiModifier clipped = UiHelpers.clip(fullWidth, ((AppShapes) $composer.consume(shapesLocal)).extraLarge);
         long backdropColor = colors.softBackground;
         RectShape rectangle = BasicShapes.RECTANGLE;
         // 16 horizontal and 26 vertical units of padding inside the extra-large backdrop give the
         // inner card space on every side.
         UiModifier backdrop = LayoutUtils.paddingSymmetric(DrawModifiers.background(clipped, backdropColor, rectangle), 16.0F, 26.0F);
         Object semanticsBlock = $composer.rememberedValue();
         if (semanticsBlock == ComposerConstants.EMPTY) {
            semanticsBlock = new SemanticsBlock((byte) 5);
            $composer.updateRememberedValue(semanticsBlock);
         }
         // clearAndSet drops the semantics of the mock card and its chips and uses the stored
         // block instead, so screen readers do not treat the sample chips as real buttons.
         UiModifier backdropModifier = Semantics.clearAndSet(backdrop, (Consumer) semanticsBlock);
         BoxPolicy backdropPolicy = BoxLayouts.boxPolicy(Alignments.BOX_TOP, false);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap locals = $composer.currentLocals();
         UiModifier materialized = ModifierMaterializer.materialize($composer, backdropModifier);
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeSetter setPolicy = NodeOps.SET_POLICY;
         NodeUpdater.set(setPolicy, $composer, backdropPolicy);
         NodeSetter setLocals = NodeOps.SET_LOCALS;
         NodeUpdater.set(setLocals, $composer, locals);
         NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
         NodeUpdater.setKeyHash($composer, keyHash, setKeyHash);
         KeyApplier applyKey = NodeOps.APPLY_KEY;
         NodeUpdater.applyKey($composer, applyKey);
         NodeSetter setModifier = NodeOps.SET_MODIFIER;
         NodeUpdater.set(setModifier, $composer, materialized);
         // The card fills the backdrop's width inside its padding and uses the primary colour,
         // which is why all text inside uses onAccent or its faded versions.
         UiModifier cardModifier = LayoutUtils.padding(DrawModifiers.background(UiHelpers.clip(SizeModifiers.fillWidth(modifier, 1.0F), ((AppShapes) $composer.consume(shapesLocal)).large), colors.primary, rectangle), 14.0F);
         SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new TaggedLambda((byte) 0));
         HorizontalAlign start = Alignments.COLUMN_START;
         ColumnPolicy cardPolicy = ColumnLayouts.columnPolicy(spacing, start, $composer, 6);
         int cardKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap cardLocals = $composer.currentLocals();
         UiModifier cardMaterialized = ModifierMaterializer.materialize($composer, cardModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(setPolicy, $composer, cardPolicy);
         NodeUpdater.set(setLocals, $composer, cardLocals);
         NodeUpdaterExtras.setKeyHashAndApply(cardKeyHash, $composer, setKeyHash, $composer, applyKey);
         NodeUpdater.set(setModifier, $composer, cardMaterialized);
         RowPolicy headerPolicy = RowLayouts.rowPolicy(new SpacedArrangement(10.0F, true, new TaggedLambda((byte) 0)), Alignments.ROW_CENTER, $composer, 54);
         int headerKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap headerLocals = $composer.currentLocals();
         UiModifier headerMaterialized = ModifierMaterializer.materialize($composer, modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(setPolicy, $composer, headerPolicy);
         NodeUpdater.set(setLocals, $composer, headerLocals);
         NodeUpdaterExtras.setKeyHashAndApply(headerKeyHash, $composer, setKeyHash, $composer, applyKey);
         NodeUpdater.set(setModifier, $composer, headerMaterialized);
         // 38-unit accent badge with 12-unit rounded corners, distinct from the theme shapes used
         // for other badges in this file.
         UiModifier badgeModifier = DrawModifiers.background(UiHelpers.clip(SizeModifiers.size(modifier, 38.0F), RoundedShapes.of(12.0F)), colors.accent, rectangle);
         BoxPolicy badgePolicy = BoxLayouts.boxPolicy(Alignments.BOX_CENTER, false);
         int badgeKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap badgeLocals = $composer.currentLocals();
         UiModifier badgeMaterialized = ModifierMaterializer.materialize($composer, badgeModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(setPolicy, $composer, badgePolicy);
         NodeUpdater.set(setLocals, $composer, badgeLocals);
         NodeUpdaterExtras.setKeyHashAndApply(badgeKeyHash, $composer, setKeyHash, $composer, applyKey);
         NodeUpdater.set(setModifier, $composer, badgeMaterialized);
         IconViews.icon((IconVector) AppIcons.reminderIcon.getValue(), null, SizeModifiers.size(modifier, 20.0F), onAccent, $composer, 432, 0);
         $composer.end(true);
         // Weight 1 gives the title column the space left between the badge and the "now" label,
         // so a long body wraps before it pushes the label out.
         UiModifier textModifier = RowWeights.weight(modifier, 1.0F);
         ColumnPolicy textPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, start, $composer, 0);
         int textKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap textLocals = $composer.currentLocals();
         UiModifier textMaterialized = ModifierMaterializer.materialize($composer, textModifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(setPolicy, $composer, textPolicy);
         NodeUpdater.set(setLocals, $composer, textLocals);
         NodeUpdaterExtras.setKeyHashAndApply(textKeyHash, $composer, setKeyHash, $composer, applyKey);
         NodeUpdater.set(setModifier, $composer, textMaterialized);
         String sampleTitle = ResourceUtils.string(R.string.onboarding_how_sample_title, $composer);
         LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
         TextViews.text(sampleTitle, null, onAccent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                 TextStyleSpec.copyOf(((AppTypography) $composer.consume(typographyLocal)).title, 0L, 0L, FontWeightSpec.SEMI_BOLD, null, 0L, null, 0, 0L, null, 16777211), $composer, 0, 0, 131066);
         // timeText is inserted as the single format argument of the sample body string, which is
         // how the locale-formatted 15:00 reaches the card.
         String sampleBody = ResourceUtils.formattedString(R.string.onboarding_how_sample_body, new Object[]{timeText}, $composer);
         TextStyleSpec caption = ((AppTypography) $composer.consume(typographyLocal)).caption;
         FontWeightSpec normal = FontWeightSpec.NORMAL;
         TextStyleSpec bodyStyle = TextStyleSpec.copyOf(caption, 0L, 0L, normal, null, 0L, null, 0, 0L, null, 16777211);
         // Both secondary texts use onAccent at 75% alpha so they read as lighter than the title
         // on the primary card.
         TextViews.text(sampleBody, null, ColorUtils.withAlpha(0.75F, onAccent), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0, 131066);
         $composer.end(true);
         String nowLabel = ResourceUtils.string(R.string.onboarding_how_sample_now, $composer);
         TextStyleSpec nowStyle = TextStyleSpec.copyOf(((AppTypography) $composer.consume(typographyLocal)).caption, 0L, ResourceUtils.sp(12), normal, null, 0L, null, 0, 0L, null, 16777209);
         TextViews.text(nowLabel, null, ColorUtils.withAlpha(0.75F, onAccent), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nowStyle, $composer, 0, 0, 131066);
         $composer.end(true);
         RowPolicy choicesPolicy = RowLayouts.rowPolicy(new SpacedArrangement(8.0F, true, new TaggedLambda((byte) 0)), Alignments.ROW_TOP, $composer, 6);
         int choicesKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap choicesLocals = $composer.currentLocals();
         UiModifier choicesMaterialized = ModifierMaterializer.materialize($composer, modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(setPolicy, $composer, choicesPolicy);
         NodeUpdater.set(setLocals, $composer, choicesLocals);
         NodeUpdaterExtras.setKeyHashAndApply(choicesKeyHash, $composer, setKeyHash, $composer, applyKey);
         NodeUpdater.set(setModifier, $composer, choicesMaterialized);
         // The first chip uses onAccent as its fill and primary as its text, the reverse of the
         // card, so it stands out as the main choice.
         ReminderChoice(ResourceUtils.string(R.string.onboarding_how_done, $composer), onAccent, colors.primary, RowWeights.weight(modifier, 1.0F), $composer, 0);
         // The second chip fills with onAccent at 10% alpha and uses full onAccent text; both
         // chips take weight 1 so they split the row evenly.
         ReminderChoice(ResourceUtils.string(R.string.onboarding_how_later, $composer), ColorUtils.withAlpha(0.1F, onAccent), onAccent, RowWeights.weight(modifier, 1.0F), $composer, 0);
         $composer.end(true);
         $composer.end(true);
         // Three ends close the choices row, the card column and the backdrop box in that order.
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new SamplesRestart(timeText, $changed, (byte) 1);
      }
   }

   /**
    * Title-and-body block at the top of most onboarding steps: a large headline with its own
    * semantics and a secondary-coloured body below, 10 units apart. Slots are title in bits 1 to 3
    * and body in bits 4 to 6.
    */
   public static final void ScreenHeader(String title, String body, Composer $composer, int $changed) {
      $composer.startRestartGroup(-966062872);
      int $dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changed(body) ? 32 : 16);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(10.0F, true, new TaggedLambda((byte) 0)), Alignments.COLUMN_START, $composer, 6);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap locals = $composer.currentLocals();
         BaseModifier modifier = BaseModifier.INSTANCE;
         UiModifier materialized = ModifierMaterializer.materialize($composer, modifier);
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(NodeOps.SET_POLICY, $composer, columnPolicy);
         NodeUpdater.set(NodeOps.SET_LOCALS, $composer, locals);
         NodeUpdater.setKeyHash($composer, keyHash, NodeOps.SET_KEY_HASH);
         NodeUpdater.applyKey($composer, NodeOps.APPLY_KEY);
         NodeUpdater.set(NodeOps.SET_MODIFIER, $composer, materialized);
         LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
         // The title copies the headline style at 34sp with a 40sp line height; the mask after the
         // values selects which copied fields apply.
         TextStyleSpec titleStyle = TextStyleSpec.copyOf(((AppTypography) $composer.consume(typographyLocal)).headline, 0L, ResourceUtils.sp(34), null, null, 0L, null, 0, ResourceUtils.sp(40), null, 16646141);
         Object semanticsBlock = $composer.rememberedValue();
         if (semanticsBlock == ComposerConstants.EMPTY) {
            semanticsBlock = new SemanticsBlock((byte) 3);
            $composer.updateRememberedValue(semanticsBlock);
         }
         TextViews.text(title, Semantics.semantics(modifier, false, (Consumer) semanticsBlock), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, $dirty & 0xe, 0,
                 131068);
         // The body is based on the title style rather than the body style, then set to 17sp,
         // normal weight and a 26sp line height.
         TextStyleSpec bodyBase = ((AppTypography) $composer.consume(typographyLocal)).title;
         long fontSize = ResourceUtils.sp(17);
         long lineHeight = ResourceUtils.sp(26);
         TextStyleSpec bodyStyle = TextStyleSpec.copyOf(bodyBase, 0L, fontSize, FontWeightSpec.NORMAL, null, 0L, null, 0, lineHeight, null, 16646137);
         // >> 3 & 0xe moves the body slot down to bits 1 to 3 for the text call; for example, 32
         // (body changed) becomes 4.
         TextViews.text(body, null, ((AppColors) $composer.consume(ColorLocals.LOCAL_COLORS)).secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, $dirty >> 3 & 0xe,
                 0, 131066);
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new HeaderRestart(title, body, $changed, (byte) 0);
      }
   }

   /**
    * First onboarding step: hero header, welcome text and a language picker made of an
    * uppercase-or-not label row and two side-by-side LanguageOption cards. language is tracked by
    * ordinal in bits 1 to 3 and onLanguage in bits 4 to 6.
    */
   public static final void WelcomeScreen(AppLanguage language, Consumer onLanguage, Composer $composer, int $changed) {
      $composer.startRestartGroup(-1474815233);
      // Comparing the ordinal instead of the enum object means only a different language constant
      // counts as a change.
      int $dirty = $changed | ($composer.changed(language.ordinal()) ? 4 : 2) | ($composer.changedInstance(onLanguage) ? 32 : 16);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         IconVector heroIcon = (IconVector) AppIcons.heroIcon.getValue();
         LocalKey colorsLocal = ColorLocals.LOCAL_COLORS;
         OnboardingIconHeader(heroIcon, ((AppColors) $composer.consume(colorsLocal)).accent, $composer, 0);
         ScreenHeader(ResourceUtils.string(R.string.onboarding_welcome_title, $composer), ResourceUtils.string(R.string.onboarding_welcome_body, $composer), $composer, 0);
         ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(new SpacedArrangement(10.0F, true, new TaggedLambda((byte) 0)), Alignments.COLUMN_START, $composer, 6);
         int keyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap locals = $composer.currentLocals();
         BaseModifier modifier = BaseModifier.INSTANCE;
         UiModifier materialized = ModifierMaterializer.materialize($composer, modifier);
         NodeFactory factory = NodeOps.CONSTRUCTOR;
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeSetter setPolicy = NodeOps.SET_POLICY;
         NodeUpdater.set(setPolicy, $composer, columnPolicy);
         NodeSetter setLocals = NodeOps.SET_LOCALS;
         NodeUpdater.set(setLocals, $composer, locals);
         NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
         NodeUpdater.setKeyHash($composer, keyHash, setKeyHash);
         KeyApplier applyKey = NodeOps.APPLY_KEY;
         NodeUpdater.applyKey($composer, applyKey);
         NodeSetter setModifier = NodeOps.SET_MODIFIER;
         NodeUpdater.set(setModifier, $composer, materialized);
         RowPolicy labelPolicy = RowLayouts.rowPolicy(new SpacedArrangement(6.0F, true, new TaggedLambda((byte) 0)), Alignments.ROW_CENTER, $composer, 54);
         int labelKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap labelLocals = $composer.currentLocals();
         UiModifier labelMaterialized = ModifierMaterializer.materialize($composer, modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(setPolicy, $composer, labelPolicy);
         NodeUpdater.set(setLocals, $composer, labelLocals);
         NodeUpdaterExtras.setKeyHashAndApply(labelKeyHash, $composer, setKeyHash, $composer, applyKey);
         NodeUpdater.set(setModifier, $composer, labelMaterialized);
         IconVector languageIcon = (IconVector) AppIcons.languageIcon.getValue();
         long mutedColor = ((AppColors) $composer.consume(colorsLocal)).mutedText;
         IconViews.icon(languageIcon, null, SizeModifiers.size(modifier, 16.0F), mutedColor, $composer, 432, 0);
         String label = ResourceUtils.string(R.string.onboarding_language, $composer);
         LocalKey typographyLocal = TypographyLocals.LOCAL_TYPOGRAPHY;
         // Typographies that set skipUppercase keep the label as written; the others uppercase it
         // with the first configured locale so casing follows that locale's rules.
         if (((AppTypography) $composer.consume(typographyLocal)).skipUppercase) {
            $composer.startReplaceGroup(-1223129732);
         } else {
            $composer.startReplaceGroup(-1223076195);
            Locale locale = ((Configuration) $composer.consume(AndroidLocals.CONFIGURATION)).getLocales().get(0);
            // toUpperCase is given the configuration locale, not the default, so the result
            // matches the language the UI is shown in.
            label = label.toUpperCase(locale);
         }
         $composer.end(false);
         TextStyleSpec labelStyle = ((AppTypography) $composer.consume(typographyLocal)).label;
         long labelColor = ((AppColors) $composer.consume(colorsLocal)).mutedText;
         Object semanticsBlock = $composer.rememberedValue();
         EmptyMarker empty = ComposerConstants.EMPTY;
         if (semanticsBlock == empty) {
            semanticsBlock = new SemanticsBlock((byte) 2);
            $composer.updateRememberedValue(semanticsBlock);
         }
         UiModifier labelModifier = Semantics.semantics(modifier, false, (Consumer) semanticsBlock);
         TextViews.text(label, labelModifier, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 0, 0, 131064);
         $composer.end(true);
         RowPolicy optionsPolicy = RowLayouts.rowPolicy(new SpacedArrangement(10.0F, true, new TaggedLambda((byte) 0)), Alignments.ROW_TOP, $composer, 6);
         int optionsKeyHash = Long.hashCode($composer.compoundKeyHash);
         LocalsMap optionsLocals = $composer.currentLocals();
         UiModifier optionsMaterialized = ModifierMaterializer.materialize($composer, modifier);
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(factory);
         } else {
            $composer.useNode();
         }
         NodeUpdater.set(setPolicy, $composer, optionsPolicy);
         NodeUpdater.set(setLocals, $composer, optionsLocals);
         NodeUpdaterExtras.setKeyHashAndApply(optionsKeyHash, $composer, setKeyHash, $composer, applyKey);
         NodeUpdater.set(setModifier, $composer, optionsMaterialized);
         LoadedFontFamily latinFont = TypographyLocals.LATIN_FONT;
         // Selection is worked out here from the language argument; each card only draws the
         // border it is told to, and they hold no state of their own.
         boolean englishSelected = language == AppLanguage.English;
         UiModifier englishModifier = RowWeights.weight(modifier, 1.0F);
         // 32 in the onLanguage slot means a new callback arrived; both click handlers below are
         // rebuilt from that one test.
         int callbackFlags = $dirty & 0x70;
         int englishChanged = callbackFlags == 32 ? 1 : 0;
         Object onEnglish = $composer.rememberedValue();
         if (englishChanged != 0 || onEnglish == empty) {
            onEnglish = new LanguageClick(onLanguage, (byte) 3);
            $composer.updateRememberedValue(onEnglish);
         }
         // The English card uses the Latin font and passes 6 as its mask, so its literal label is
         // not compared; both cards take weight 1 and share the row evenly.
         LanguageOption("English", latinFont, englishSelected, englishModifier, (Callable) onEnglish, $composer, 6);
         LoadedFontFamily arabicFont = TypographyLocals.ARABIC_FONT;
         boolean arabicSelected = language == AppLanguage.Arabic;
         UiModifier arabicModifier = RowWeights.weight(modifier, 1.0F);
         int arabicChanged = callbackFlags == 32 ? 1 : 0;
         Object onArabic = $composer.rememberedValue();
         if (arabicChanged != 0 || onArabic == empty) {
            onArabic = new LanguageClick(onLanguage, (byte) 4);
            $composer.updateRememberedValue(onArabic);
         }
         // The second card's label literal is drawn in the Arabic font, so the option shows its
         // name in its own script whatever the current UI language.
         LanguageOption("\u0627\u0644\u0639\u0631\u0628\u064a\u0629", arabicFont, arabicSelected, arabicModifier, (Callable) onArabic, $composer, 6);
         $composer.end(true);
         // Two ends close the options row and then the outer column; the label row was already
         // closed before the options row opened.
         $composer.end(true);
      } else {
         $composer.skipToGroupEnd();
      }
      RestartScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.updateBlock = new WelcomeRestart(language, onLanguage, $changed, (byte) 29);
      }
   }
}
