/*
 * Packs several three-argument lambdas into one Function3. The kind byte picks the branch, and
 * first and second are captured values cast to whatever type that branch needs. The three invoke
 * arguments also change meaning by kind. Some branches are composable and write UI: backup
 * switches, a picker, the reliability screen, reminder labels, an animated modifier and a
 * pointer-input modifier. Others are plain work: undelivered-element handling, building a route
 * path and query, and applying a font span. The composable branches read remembered values in a
 * fixed order, each call taking the next slot, so adding or reordering calls to rememberedValue
 * shifts every later slot.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.ixdalia.fakkarni.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class SettingsComposables implements Function3 {
   /**
    * Kinds 0 to 8 have their own branches, and every other value runs the default branch.
    */
   public final byte kind;
   public final Object first;
   public final Object second;

   public SettingsComposables(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      byte kind = this.kind;
      EmptyMarker empty = ComposerConstants.EMPTY;
      Unit unit = Unit.INSTANCE;
      // Only kind 8 reads this, as the font style to use when the spec has none.
      int fallbackStyle = 0;
      Object second = this.second;
      Object first = this.first;
      switch(kind) {
         case 0: {
            // Kind 0 shows the backup settings: a wifi-only switch and an encryption switch,
            // separated by a divider. Both read their state from state.backup and send changes to
            // the holder's callbacks.
            BackupUiState state = (BackupUiState)first;
            BackupSettingsHolder holder = (BackupSettingsHolder)second;
            ComposeScope scope = (ComposeScope)arg0;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            // getClass is used as a null check, so a null scope throws NullPointerException before
            // anything is drawn.
            scope.getClass();
            // The second argument is false only when bit 16 of changed is set and bit 1 is clear.
            // For example, changed=16 gives false and changed=17 gives true.
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               String wifiTitle = StringResources.string(R.string.backup_wifi, composer);
               String wifiBody = StringResources.string(R.string.backup_wifi_body, composer);
               boolean wifiOnly = state.backup.wifiOnly;
               Function1 onWifiOnlyChange = holder.onWifiOnlyChange;
               LocalKey colorsLocal = ThemeLocals.colors;
               PreferenceRows.switchRow(wifiTitle, wifiOnly, onWifiOnlyChange, null, wifiBody, ((ThemeColors)composer.consume(colorsLocal)).secondaryText, composer, 0, 8);
               PreferenceRows.divider(null, composer, 0);
               String encryptTitle = StringResources.string(R.string.backup_encrypt, composer);
               String encryptBody = StringResources.string(R.string.backup_encrypt_body, composer);
               PreferenceRows.switchRow(encryptTitle, state.backup.encrypt, holder.onEncryptChange, null, encryptBody, ((ThemeColors)composer.consume(colorsLocal)).secondaryText, composer, 0, 8);
            } else {
               // When nothing runs, the rest of the group is skipped, so the rows stay as they
               // were last composed.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 1: {
            // Kind 1 passes the handler, the captured second value and the CoroutineContext from
            // arg2 to ElementCallbacks.callUndelivered.
            Function1 handler = (Function1)first;
            Throwable error = (Throwable)arg0;
            ElementCallbacks.callUndelivered(handler, second, (CoroutineContext)arg2);
            return unit;
         }
         case 2: {
            Function1 configure = (Function1)first;
            PickerConfig config = (PickerConfig)second;
            ComposeScope scope = (ComposeScope)arg0;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               // The PickerScope is created only the first time and reused on later passes.
               Object remembered = composer.rememberedValue();
               if (remembered == empty) {
                  remembered = new PickerScope();
                  composer.updateRememberedValue(remembered);
               }

               PickerScope pickerScope = (PickerScope)remembered;
               // Clearing before configure runs stops entries from the previous pass from staying
               // next to the ones added now.
               pickerScope.entries.clear();
               configure.invoke(pickerScope);
               pickerScope.render(config, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 3: {
            // Kind 3 turns a reminder offset in minutes into a label. 0 means at the time, 60
            // means one hour and 1440 means one day. Any other value, such as 30, is formatted
            // through DurationFormat with the locale and the editor's formatter.
            Locale locale = (Locale)first;
            EditorState editorState = (EditorState)second;
            int minutes = (Integer)arg0;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            composer.startReplaceGroup(-1127361083);
            TextFormatter formatter = editorState.formatter;
            String label;
            if (minutes == 0) {
               label = StringHelpers.groupedString(composer, 1251784191, R.string.editor_remind_at_time, composer, false);
            } else if (minutes == 60) {
               label = StringHelpers.groupedString(composer, 1251786012, R.string.editor_remind_hour, composer, false);
            } else if (minutes == 1440) {
               label = StringHelpers.groupedString(composer, 1251787835, R.string.editor_remind_day, composer, false);
            } else {
               composer.startReplaceGroup(1251789646);
               label = StringResources.formattedString(R.string.editor_remind_minutes, new Object[]{DurationFormat.format(minutes, locale, formatter)}, composer);
               composer.endGroup(false);
            }

            composer.endGroup(false);
            return label;
         }
         case 4: {
            // Kind 4 draws the reliability screen: a top bar, an intro text, check rows for
            // notifications, exact alarms and battery, and an optional manufacturer row.
            ReliabilityActions actions = (ReliabilityActions)first;
            ReliabilityStatus status = (ReliabilityStatus)second;
            ComposeScope scope = (ComposeScope)arg0;
            Composer composer = (Composer)arg1;
            int changed = (Integer)arg2;
            scope.getClass();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
               ScreenHeaders.topBar(StringResources.string(R.string.reliability_title, composer), null, actions.onBack, null, null, composer, 0);
               boolean notificationsOk = status.notificationsOk;
               boolean batteryOk = status.batteryOk;
               boolean exactOk = status.exactAlarmsOk;
               // The "all good" text is used only when all three checks pass. If any one fails,
               // the intro text is shown instead.
               String intro = StringResources.string(notificationsOk && exactOk && batteryOk ? R.string.reliability_all_good : R.string.reliability_intro, composer);
               TextStyleSpec introStyle = TextStyleSpec.copy(((TextStyleDefaults)composer.consume(TextStyleCompositions.typography)).body, 0L, 0L, FontWeight.NORMAL, null, 0L, null, 0, 0L, null, 16777211);
               Texts.text(intro, null, ((ThemeColors)composer.consume(ThemeLocals.colors)).bodyText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, introStyle, composer, 0, 0, 131066);
               UiKit.checkRow(status.notificationsOk, StringResources.string(R.string.reliability_notifications, composer), StringResources.string(R.string.reliability_notifications_body, composer), StringResources.string(R.string.reliability_notifications_fix, composer), actions.onFixNotifications, composer, 0);
               UiKit.checkRow(exactOk, StringResources.string(R.string.reliability_exact, composer), StringResources.string(R.string.reliability_exact_body, composer), StringResources.string(R.string.reliability_exact_fix, composer), actions.onFixExact, composer, 0);
               UiKit.checkRow(batteryOk, StringResources.string(R.string.reliability_battery, composer), StringResources.string(R.string.reliability_battery_body, composer), StringResources.string(R.string.reliability_battery_fix, composer), actions.onFixBattery, composer, 0);
               // Each branch opens its own replace group with a different key, so changing between
               // no manufacturer and a known one is handled as a structural change.
               OemBrand oem = status.oem;
               if (oem == null) {
                  composer.startReplaceGroup(-896447991);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-896447990);
                  String brand;
                  // Each ordinal from 0 to 5 maps to a fixed display name.
                  switch(oem.ordinal()) {
                     case 0:
                        brand = "Xiaomi";
                        break;
                     case 1:
                        brand = "Huawei";
                        break;
                     case 2:
                        brand = "Samsung";
                        break;
                     case 3:
                        brand = "Oppo / Realme";
                        break;
                     case 4:
                        brand = "Vivo";
                        break;
                     case 5:
                        brand = "OnePlus";
                        break;
                     default:
                        // Any other ordinal reports an unmatched branch and returns null before
                        // the row is drawn.
                        Errors.noWhenBranchMatched();
                        return null;
                  }

                  String oemTitle = StringResources.formattedString(R.string.reliability_oem, new Object[]{brand}, composer);
                  String oemBody = StringResources.string(R.string.reliability_oem_body, composer);
                  String oemFix = StringResources.string(R.string.reliability_oem_fix, composer);
                  // The click lambda is rebuilt when the actions or the manufacturer ordinal
                  // change, so the remembered lambda never holds a stale pair.
                  boolean invalid = composer.changed(actions) | composer.changedInt(oem.ordinal());
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new ActionLambda(actions, oem, (byte)12);
                     composer.updateRememberedValue(remembered);
                  }

                  // The manufacturer row passes null as its checked state.
                  UiKit.checkRow(null, oemTitle, oemBody, oemFix, (Callable)remembered, composer, 6);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 5: {
            // Kind 5 adds one argument to the route in builder. arguments maps each name to its
            // list of string values, arg0 is the element index in the serializer's descriptor, and
            // arg2 is the parameter type.
            Map arguments = (Map)first;
            ReminderManager builder = (ReminderManager)second;
            int index = (Integer)arg0;
            String name = (String)arg1;
            ParamType type = (ParamType)arg2;
            name.getClass();
            type.getClass();
            // A name missing from the map gives null here, and getClass then throws
            // NullPointerException.
            Object values = arguments.get(name);
            values.getClass();
            List valueList = (List)values;
            ParamLocation location;
            // The argument goes into the path unless its type is QueryParamType or the descriptor
            // marks its index as optional. In either of those cases it goes into the query.
            if (!(type instanceof QueryParamType) && !((KSerializer)builder.serializer).getDescriptor().isElementOptional(index)) {
               location = ParamLocation.PATH;
            } else {
               location = ParamLocation.QUERY;
            }

            switch(location.ordinal()) {
               case 0:
                  // The ordinal-0 location takes exactly one value and appends it to the path
                  // after a "/". For example, a list of two values throws
                  // IllegalArgumentException.
                  if (valueList.size() != 1) {
                     String message = ("Expected one value for argument " + name + ", found " + valueList.size() + "values instead.").toString();
                     throw new IllegalArgumentException(message);
                  }

                  String value = (String)ListHelpers.first(valueList);
                  builder.path = StringHelpers.join((String)builder.path, "/", value);
                  break;
               case 1:
                  // The ordinal-1 location appends each value as its own query entry under the
                  // same name. An empty list adds nothing.
                  Iterator iterator = valueList.iterator();

                  while(iterator.hasNext()) {
                     builder.appendQuery(name, (String)iterator.next());
                  }
                  break;
               default:
                  Errors.noWhenBranchMatched();
                  return null;
            }

            return unit;
         }
         case 6: {
            // Kind 6 builds a modifier that animates a color. source feeds a derived state, an
            // Animator follows that state's value, and modifierFactory receives a reader of the
            // animator's state.
            Callable source = (Callable)first;
            Function1 modifierFactory = (Function1)second;
            Style style = (Style)arg0;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            composer.startReplaceGroup(759876635);
            // The three rememberedValue calls in this branch read three slots in turn: the derived
            // state, the animator and the effect lambda.
            Object remembered = composer.rememberedValue();
            if (remembered == empty) {
               remembered = StateFactory.derivedStateOf(source);
               composer.updateRememberedValue(remembered);
            }

            ValueHolder holder = (ValueHolder)remembered;
            Object rememberedAnimator = composer.rememberedValue();
            // The animator starts from the color that the derived state holds at the first
            // composition, and it is never rebuilt after that.
            if (rememberedAnimator == empty) {
               Color initial = (Color)holder.getValue();
               long packed = initial.packed;
               ValueConverter converter = AnimationDefaults.converter;
               long threshold = AnimationDefaults.threshold;
               Color thresholdValue = new Color(threshold);
               rememberedAnimator = new Animator(initial, converter, thresholdValue, 8);
               composer.updateRememberedValue(rememberedAnimator);
            }

            Animator animator = (Animator)rememberedAnimator;
            // The effect lambda is rebuilt only when the animator instance changes. The effect
            // itself is passed unit as its key.
            boolean animatorChanged = composer.changedInstance(animator);
            Object rememberedEffect = composer.rememberedValue();
            if (animatorChanged || rememberedEffect == empty) {
               rememberedEffect = new CoroutineLambda(holder, animator, null, (byte)22);
               composer.updateRememberedValue(rememberedEffect);
            }

            ComposeEffects.launchedEffect((Function2)rememberedEffect, composer, unit);
            AnimState animState = animator.state;
            boolean stateChanged = composer.changed(animState);
            Object rememberedReader = composer.rememberedValue();
            // The reader lambda is rebuilt when the animator's state object changes, so
            // modifierFactory always gets a reader bound to the current state.
            if (stateChanged || rememberedReader == empty) {
               rememberedReader = new StateReaderLambda(animState, (byte)1);
               composer.updateRememberedValue(rememberedReader);
            }

            Style result = (Style)modifierFactory.invoke((Callable)rememberedReader);
            composer.endGroup(false);
            return result;
         }
         case 7: {
            // Kind 7 builds the settings reminder label. 0 means at the time and 10 is formatted
            // as a 10-minute duration. 60 has its own string, and every value other than 0, 10 and
            // 60 uses the day string.
            Locale locale = (Locale)first;
            UserPreferences preferences = (UserPreferences)second;
            int minutes = (Integer)arg0;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            composer.startReplaceGroup(-1301999922);
            locale.getClass();
            TextFormatter formatter = preferences.formatter;
            String label;
            if (minutes == 0) {
               label = StringHelpers.groupedString(composer, -1130658763, R.string.settings_remind_at_time, composer, false);
            } else if (minutes != 10) {
               int groupKey;
               int stringId;
               if (minutes == 60) {
                  groupKey = -1130652720;
                  stringId = R.string.settings_remind_60;
               } else {
                  groupKey = -1130650927;
                  stringId = R.string.settings_remind_day;
               }

               label = StringHelpers.groupedString(composer, groupKey, stringId, composer, false);
            } else {
               composer.startReplaceGroup(-1130656474);
               label = StringResources.formattedString(R.string.settings_remind_10, new Object[]{DurationFormat.format(10L, locale, formatter)}, composer);
               composer.endGroup(false);
            }

            composer.endGroup(false);
            return label;
         }
         case 8: {
            // Kind 8 resolves a typeface for a font spec and sets it as a span from start to end
            // on the spannable.
            Spannable spannable = (Spannable)first;
            FontSpanApplier applier = (FontSpanApplier)second;
            FontSpec spec = (FontSpec)arg0;
            int start = (Integer)arg1;
            int end = (Integer)arg2;
            FontListFontFamily family = spec.fontFamily;
            FontWeight weight = spec.fontWeight;
            // When the spec leaves a field null, the weight defaults to NORMAL, the style to 0 and
            // the synthesis to 65535.
            FontWeight resolvedWeight = weight == null ? FontWeight.NORMAL : weight;
            FontStyleValue fontStyle = spec.fontStyle;
            int styleValue = fontStyle != null ? fontStyle.value : fallbackStyle;
            FontSynthesisValue synthesis = spec.fontSynthesis;
            int synthesisValue = synthesis != null ? synthesis.value : 65535;
            FontResolverCache resolver = (FontResolverCache)applier.resolver;
            TypefaceResult result = ((FontLoaderState)resolver.loader).resolve(family, resolvedWeight, styleValue, synthesisValue);
            Typeface typeface;
            if (!(result instanceof ReadyTypefaceResult)) {
               // keep the pending result alive by chaining it onto the resolver cache
               ContextNode previous = resolver.cache;
               // The new node becomes the head of the cache with the previous chain as its tail.
               // Its value must be non-null, or getClass throws, and it is used as the typeface.
               Object value = (resolver.cache = new ContextNode(result, previous)).value;
               value.getClass();
               typeface = (Typeface)value;
            } else {
               Object value = ((ReadyTypefaceResult)result).typeface;
               value.getClass();
               typeface = (Typeface)value;
            }

            // Both branches reach this line with a non-null typeface, so the span is always set,
            // with flags 33.
            spannable.setSpan(new TypefaceSpanCompat(typeface, (byte)1), start, end, 33);
            return unit;
         }
         default: {
            // The default branch builds a pointer-input modifier keyed on transactor. It uses a
            // remembered coroutine scope, a pending value that starts as null, and the latest
            // onEvent.
            Function1 onEvent = (Function1)first;
            Transactor transactor = (Transactor)second;
            Style style = (Style)arg0;
            Composer composer = (Composer)arg1;
            ((Integer)arg2).getClass();
            composer.startReplaceGroup(-102778667);
            // The coroutine scope is created once and kept, so work launched by the handler shares
            // one scope across passes.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
               rememberedScope = ComposeEffects.rememberCoroutineScope(composer);
               composer.updateRememberedValue(rememberedScope);
            }

            CoroutineScope scope = (CoroutineScope)rememberedScope;
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
               // pending is shared by the dispose lambda and the pointer handler, so both see the
               // same value.
               rememberedState = StringResources.mutableStateOf(null);
               composer.updateRememberedValue(rememberedState);
            }

            MutableValue pending = (MutableValue)rememberedState;
            // The handler reads onEvent through this state, so a newer callback reaches it without
            // a new handler being built just for that.
            MutableValue latestOnEvent = StringResources.rememberUpdatedState(onEvent, composer);
            boolean transactorChanged = composer.changed(transactor);
            Object rememberedDispose = composer.rememberedValue();
            // The dispose lambda is rebuilt when transactor changes, and the disposable effect is
            // keyed on transactor as well.
            if (transactorChanged || rememberedDispose == empty) {
               rememberedDispose = new DisposeLambda(pending, transactor, (byte)26);
               composer.updateRememberedValue(rememberedDispose);
            }

            ComposeEffects.disposableEffect(transactor, (Function1)rememberedDispose, composer);
            // All three checks run, because | does not short-circuit. A change in any one of them
            // replaces the handler.
            boolean inputsChanged = composer.changedInstance(scope) | composer.changed(transactor) | composer.changed(latestOnEvent);
            Object rememberedHandler = composer.rememberedValue();
            if (inputsChanged || rememberedHandler == empty) {
               rememberedHandler = new PointerHandler(scope, pending, transactor, latestOnEvent);
               composer.updateRememberedValue(rememberedHandler);
            }

            PointerInputEventHandler handler = (PointerInputEventHandler)rememberedHandler;
            Style result = PointerInputs.pointerInput(EmptyStyle.INSTANCE, transactor, handler);
            composer.endGroup(false);
            return result;
         }
      }
   }
}
