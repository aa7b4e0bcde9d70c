/*
 * Packs five captured values and a kind tag into one two-argument callable; invoke casts them back
 * by kind and renders the matching UI piece (a backup action, month header, month grid, effect
 * with content, weekday row, box, field or picker) through the composer passed as obj. Each
 * constructor decides which slot holds which value, and invoke must read the same slots, so a
 * constructor and its case have to change together. Cases 3, 4 and 5 read obj2 as flags and either
 * run or skip their group; the other cases ignore obj2 and forward fixed flags.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function3;

public final class CalendarContentLambda implements BiFunction {
   /**
    * Picks the branch in invoke: the typed constructors set 1, 2 and 4, other values come from the
    * general constructors, and any value outside 0 to 6 reaches the picker branch.
    */
   public final byte kind;
   /**
    * The five slots are untyped because each kind stores different types in them; the casts in
    * invoke fail with ClassCastException if a slot holds the wrong type for its kind.
    */
   public final Object model;
   public final Object state;
   public final Object locale;
   public final Object callback;
   public final Object extra;

   public CalendarContentLambda(Object model, Object state, Object locale, Object callback, Object extra, byte kind) {
      this.kind = kind;
      this.model = model;
      this.state = state;
      this.locale = locale;
      this.callback = callback;
      this.extra = extra;
   }

   /**
    * The flags argument is not stored, so this builds the same object as the constructor above.
    */
   public CalendarContentLambda(Object model, Object state, Object locale, Object callback, Object extra, int flags, byte kind) {
      this.kind = kind;
      this.model = model;
      this.state = state;
      this.locale = locale;
      this.callback = callback;
      this.extra = extra;
   }

   /**
    * Weekday row (kind 4): model is the first day of the week, state the set of days that carry
    * events, callback the UiState that supplies the primary, outline and onPrimary colours, extra
    * the click handler.
    */
   public CalendarContentLambda(DayOfWeek model, Set state, UiState callback, Consumer extra, Locale locale) {
      this.kind = 4;
      this.model = model;
      this.state = state;
      this.callback = callback;
      this.extra = extra;
      this.locale = locale;
   }

   /**
    * Month grid (kind 2): note that the Consumer goes into the state slot and the two providers
    * into callback and extra; the trailing int is not stored.
    */
   public CalendarContentLambda(CalendarState model, Locale locale, Consumer state, ValueProvider callback, ValueProvider extra, int i) {
      this.kind = 2;
      this.model = model;
      this.locale = locale;
      this.state = state;
      this.callback = callback;
      this.extra = extra;
   }

   /**
    * Month header (kind 1): the TextConfig goes into the callback slot and the two providers into
    * state and extra; the trailing int is not stored.
    */
   public CalendarContentLambda(YearMonth model, TextConfig callback, Locale locale, ValueProvider state, ValueProvider extra, int i) {
      this.kind = 1;
      this.model = model;
      this.callback = callback;
      this.locale = locale;
      this.state = state;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // rememberedValue returns this marker when nothing has been stored yet, which is what forces
      // the remembered lambdas below to be created on first use.
      EmptySlotMarker empty = SlotDefaults.EMPTY;
      Object modelValue = this.model;
      Object stateValue = this.state;
      Object localeValue = this.locale;
      Object callbackValue = this.callback;
      Object extraValue = this.extra;
      Object unit = Unit.INSTANCE;

      switch (this.kind) {
         case 0: {
            BackupUiState uiState = (BackupUiState)modelValue;
            BackupUiLambda uiLambda = (BackupUiLambda)stateValue;
            Locale locale = (Locale)localeValue;
            TextConfig textConfig = (TextConfig)callbackValue;
            BackupCallbacks callbacks = (BackupCallbacks)extraValue;
            Size scope = (Size)obj;
            // Case 0 expects the five slots to hold the backup state, lambda, locale, text config
            // and callbacks, in that order; the flag value 9 is fixed, not taken from obj2.
            BackupComponents.OnBackgroundActionPress(uiState, uiLambda, locale, textConfig, callbacks, scope, Dp.updateChangedFlags(9));
            return unit;
         }
         case 1: {
            YearMonth yearMonth = (YearMonth)modelValue;
            TextConfig callback = (TextConfig)callbackValue;
            Locale locale = (Locale)localeValue;
            ValueProvider callbackCallback = (ValueProvider)stateValue;
            ValueProvider extraCallback = (ValueProvider)extraValue;
            Size size = (Size)obj;
            int changedFlags1 = Dp.updateChangedFlags(1);
            CalendarComponents.MonthHeader(yearMonth, callback, locale, callbackCallback, extraCallback, size, changedFlags1);
            return unit;
         }
         case 2: {
            CalendarState calendarState = (CalendarState)modelValue;
            Locale locale = (Locale)localeValue;
            Consumer onSelect = (Consumer)stateValue;
            ValueProvider callbackCallback = (ValueProvider)callbackValue;
            ValueProvider extraCallback = (ValueProvider)extraValue;
            Size size = (Size)obj;
            // The CalendarState is cast to MonthModel here, so the object given to the kind-2
            // constructor must be a MonthModel as well.
            CalendarComponents.MonthGrid((MonthModel) calendarState, locale, onSelect, callbackCallback, extraCallback, size, Dp.updateChangedFlags(9));
            return unit;
         }
         case 3: {
            EffectKey key = (EffectKey)modelValue;
            EffectOwner owner = (EffectOwner)stateValue;
            ContentArgs args = (ContentArgs)localeValue;
            EffectTarget target = (EffectTarget)callbackValue;
            ContentSource source = (ContentSource)extraValue;
            Size sc = (Size)obj;
            int flags = (Integer)obj2;
            // shouldExecute gets bit 0 of obj2 and whether its low two bits differ from 2; for
            // example flags 2 gives (0, false) and flags 3 gives (1, true). When it returns false
            // the whole group is skipped.
            if (sc.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // The non-short-circuit | makes both changed calls run every time, not only the
               // first.
               boolean changed = sc.changed(key) | sc.changed(owner);
               Object effect = sc.rememberedValue();
               // The effect lambda is rebuilt only when key or owner changed or nothing was
               // remembered yet; otherwise the same instance is reused across calls.
               if (changed || effect == empty) {
                  effect = new EffectLambda(target, key, owner, (byte)8);
                  sc.updateRememberedValue(effect);
               }
               Effects.runEffect(key, (Consumer)effect, sc);
               ContentHost.Content(key, args, ComposableLambdas.composableLambda(-497631156, new ContentLambda(source, key, (byte)11), sc), sc, 384);
            } else {
               sc.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            DayOfWeek startDay = (DayOfWeek)modelValue;
            Set eventDays = (Set)stateValue;
            UiState ck = (UiState)callbackValue;
            Consumer ckk = (Consumer)extraValue;
            Locale cl = (Locale)localeValue;
            Size sc = (Size)obj;
            int flags = (Integer)obj2;
            if (sc.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Row layout whose children are spaced by 2.0 using the row alignment.
               RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(2.0F, true, new ArrangementLambda((byte)0)), Alignments.rowAlignment, sc, 6);
               int i2 = Long.hashCode(sc.compoundKeyHash);
               LocalsMap locals = sc.currentLocals();
               EmptyModifier l12Builder = EmptyModifier.INSTANCE;
               Style style = ModifierMaterializer.materialize(sc, l12Builder);
               NodeConstructor rowConstructor = NodeSetters.constructor;
               // A new node is created while inserting and the existing one is reused otherwise;
               // the setters that follow then push the measure policy, locals, key hash and
               // materialized modifier onto whichever node is current.
               sc.startReusableNode();
               if (sc.inserting) {
                  sc.createNode(rowConstructor);
               } else {
                  sc.useNode();
               }

               Dp.set(NodeSetters.measurePolicySetter, sc, rowPolicy);
               Dp.set(NodeSetters.localsSetter, sc, locals);
               Dp.setKeyHash(sc, i2, NodeSetters.keyHashSetter);
               Dp.apply(sc, NodeSetters.defaultsSetter);
               Dp.set(NodeSetters.modifierSetter, sc, style);

               // This replace group wraps all seven cells and is closed at the first endGroup
               // after the loop; the second endGroup closes the row node opened above.
               sc.startReplaceGroup(-836816181);

               // One cell per weekday, starting from the configured first day.
               EnumEntries entries = EnumEntriesKt.enumEntries(DayOfWeek.values());
               // DayOfWeek entries run MONDAY to SUNDAY with ordinals 0 to 6, so adding each
               // ordinal to startDay yields seven days rotated to start there; for startDay SUNDAY
               // the list is SUNDAY, MONDAY, and so on through SATURDAY.
               ArrayList days = new ArrayList<>(CollectionUtils.sizeOrDefault(entries, 10));
               for (DayOfWeek entry : (Iterable<DayOfWeek>)entries) {
                  days.add(startDay.plus(entry.ordinal()));
               }

               int count = days.size();
               int index = 0;
               while (index < count) {
                  Object item = days.get(index);
                  index++;
                  DayOfWeek date = (DayOfWeek)item;
                  // hasEvent drives the cell's background or border, its text colour, and is also
                  // passed to selectable.
                  boolean hasEvent = eventDays.contains(date);
                  // Every cell gets the same weight of 1 and a sizeIn bound of 48, then is clipped
                  // to the theme's cell shape.
                  Style sized = SizeModifiers.sizeIn(new WeightModifier(1.0F, true), 48.0F, 0.0F, 2);
                  LocalKey shapesKey = ShapesLocal.LOCAL;
                  Style clipped = Objects2.clip(sized, ((ShapeSet)sc.consume(shapesKey)).cellShape);
                  Style decoration;
                  // Event days get a primary background; other days get a 1.5 outline-coloured
                  // border in the cell shape. The two branches use different group keys so the
                  // composer tracks them separately, and the else branch reads the shapes local
                  // inside its group.
                  if (hasEvent) {
                     sc.startReplaceGroup(2121680746);
                     sc.endGroup(false);
                     decoration = ColorConverter.background(l12Builder, ck.primary, Controller.defaultShape);
                  } else {
                     sc.startReplaceGroup(2121789711);
                     decoration = ColorConverter.border(l12Builder, 1.5F, ck.outline, ((ShapeSet)sc.consume(shapesKey)).cellShape);
                     sc.endGroup(false);
                  }

                  Style combined = clipped.then(decoration);
                  SemanticRole role = new SemanticRole(1);
                  boolean clickChanged = sc.changedInstance(ckk);
                  int ordinal = -1;
                  // A null date is keyed as -1 so the changed check still has an int to compare.
                  clickChanged = clickChanged | sc.changedInt(date == null ? -1 : date.ordinal());
                  Object onClick = sc.rememberedValue();
                  if (clickChanged || onClick == empty) {
                     // The click lambda is rebuilt only when the handler instance or the day
                     // changes, and otherwise reused.
                     onClick = new PairLambda(ckk, date, (byte)16);
                     sc.updateRememberedValue(onClick);
                  }

                  Style selectable = SelectionModifiers.selectable(combined, hasEvent, false, role, (Consumer)onClick, 10);
                  // ordinal is reused as the key for the label lambda below and stays -1 for a
                  // null date.
                  if (date != null) {
                     ordinal = date.ordinal();
                  }

                  boolean labelChanged = sc.changedInt(ordinal) | sc.changedInstance(cl);
                  Object semantics = sc.rememberedValue();
                  if (labelChanged || semantics == empty) {
                     // The semantics lambda depends on the day and locale, so it is rebuilt when
                     // either changes.
                     semantics = new PairLambda(date, cl, (byte)17);
                     sc.updateRememberedValue(semantics);
                  }

                  Style cellModifier = SemanticsModifiers.semantics(selectable, false, (Consumer)semantics);
                  BoxMeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.dayCellAlignment, false);
                  int cellKeyHash = Long.hashCode(sc.compoundKeyHash);
                  LocalsMap cellLocals = sc.currentLocals();
                  Style cellStyle = ModifierMaterializer.materialize(sc, cellModifier);
                  NodeConstructor cellConstructor = NodeSetters.constructor;
                  sc.startReusableNode();
                  if (sc.inserting) {
                     sc.createNode(cellConstructor);
                  } else {
                     sc.useNode();
                  }

                  Dp.set(NodeSetters.measurePolicySetter, sc, boxPolicy);
                  Dp.set(NodeSetters.localsSetter, sc, cellLocals);
                  Dp.setKeyHash(sc, cellKeyHash, NodeSetters.keyHashSetter);
                  Dp.apply(sc, NodeSetters.defaultsSetter);
                  Dp.set(NodeSetters.modifierSetter, sc, cellStyle);

                  // NARROW gives the shortest name in the locale, for example "M" for MONDAY in
                  // English.
                  String str1 = date.getDisplayName(TextStyle.NARROW, cl);
                  // Copies the theme's label style with its weight changed to MEDIUM.
                  TextStyleSpec labelStyle = TextStyleSpec.copy(((Typography)sc.consume(TypographyLocal.LOCAL)).labelStyle, 0L, 0L, FontWeight.MEDIUM, null, 0L, null, 0, 0L, null, 16777211);
                  // Text is onPrimary on event days, where it sits over the primary background,
                  // and primary on plain days.
                  TextComponents.Text(str1, null, hasEvent ? ck.onPrimary : ck.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, sc, 0, 0, 131066);
                  // Closes the cell node opened by startReusableNode for this day.
                  sc.endGroup(true);
               }

               sc.endGroup(false);
               sc.endGroup(true);
            } else {
               sc.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            Style style1 = (Style)modelValue;
            MutableValue k422 = (MutableValue)stateValue;
            ComposableContent g30 = (ComposableContent)localeValue;
            LaunchAction on = (LaunchAction)callbackValue;
            ValueProvider callbackCallback2 = (ValueProvider)extraValue;
            Size sc = (Size)obj;
            int flags = (Integer)obj2;
            if (sc.shouldExecute(flags & 1, (flags & 3) != 2)) {
               Object listener = sc.rememberedValue();
               // No key is checked, so the listener is created only on the first run and reused
               // afterwards.
               if (listener == empty) {
                  listener = new StateLambda(k422, (byte)10);
                  sc.updateRememberedValue(listener);
               }
               Style observed = Objects2.withListener(style1, (Consumer)listener);
               BoxMeasurePolicy kz1Builder = BoxPolicies.boxMeasurePolicy(Alignments.contentAlignment, true);
               int hashCode = Long.hashCode(sc.compoundKeyHash);
               LocalsMap tj2 = sc.currentLocals();
               Style style3 = ModifierMaterializer.materialize(sc, observed);
               NodeConstructor h50 = NodeSetters.constructor;
               sc.startReusableNode();
               if (sc.inserting) {
                  sc.createNode(h50);
               } else {
                  sc.useNode();
               }

               Dp.set(NodeSetters.measurePolicySetter, sc, kz1Builder);
               Dp.set(NodeSetters.localsSetter, sc, tj2);
               Dp.setKeyHash(sc, hashCode, NodeSetters.keyHashSetter);
               Dp.apply(sc, NodeSetters.defaultsSetter);
               Dp.set(NodeSetters.modifierSetter, sc, style3);
               // The stored content renders first, then the action's content, both inside the same
               // box node closed just below.
               g30.render(sc, 0);
               on.Content(callbackCallback2, sc, 6);
               sc.endGroup(true);
            } else {
               sc.skipToGroupEnd();
            }

            return unit;
         }
         case 6: {
            String str2 = (String)modelValue;
            Style style = (Style)stateValue;
            ValueProvider callbackCallback = (ValueProvider)localeValue;
            FieldOptions fn = (FieldOptions)callbackValue;
            String str = (String)extraValue;
            Size sc = (Size)obj;
            int changedFlags1 = Dp.updateChangedFlags(1);
            // Case 6 ignores obj2 and expects two strings, a style, a provider and field options
            // in the slots.
            InputFields.Field(str2, style, callbackCallback, fn, str, sc, changedFlags1);
            return unit;
         }
         default: {
            String str3 = (String)modelValue;
            List list = (List)stateValue;
            Function3 lstCallback = (Function3)callbackValue;
            Consumer locall = (Consumer)extraValue;
            Size sc = (Size)obj;
            int i = Dp.updateChangedFlags(1);
            // Any kind other than 0 to 6 ends here; the locale slot is passed to PickerField as it
            // is, without a cast.
            ProfileSettingsKt.PickerField(str3, list, this.locale, lstCallback, locall, sc, i);
            return unit;
         }
      }
   }
}
