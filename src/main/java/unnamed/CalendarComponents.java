/*
 * Draws a month calendar screen and the selected day's event list from a MonthModel.
 * CalendarScreen gets a MonthController from the current model store owner, reads its state as a
 * MonthModel and builds callbacks bound to the controller. It hands them to Calendar, which wraps
 * a content block in a container. MonthGrid lays out week rows of DayCell, DayDetails lists the
 * day's events through EventItem or EmptyEvents, and formatEventCount is shared by DayCell and
 * DayDetails. Each drawing function opens a restart group, builds a $dirty bitmask from its
 * arguments, then either runs its body or skips, and finally stores a restart block that holds the
 * same arguments so the composer can rerun it.
 */
package unnamed;

import android.content.res.Configuration;

import com.ixdalia.fakkarni.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.time.format.DecimalStyle;
import java.time.format.TextStyle;
import java.time.temporal.TemporalAdjusters;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

/**
 * Holds the calendar's drawing functions as static members; the class itself is abstract and has
 * no instance state beyond the shared CELL_SIZE constant.
 */
public abstract class CalendarComponents {
    /**
     * A 26 dp value; MonthGrid passes it as the clip argument of the month card.
     */
    public static final DpValue CELL_SIZE = DpFactory.dp(26.0F);

    /**
     * Root of the calendar content: it reads the device locale and passes the state, the locale
     * and all five callbacks to a content block drawn inside a container. The modifier argument is
     * not used when the body runs; the plain base style is used and recorded for the restart block
     * instead.
     */
    public static final void Calendar(MonthModel state, Style modifier, Consumer onSelectDate, Callable onPreviousMonth,
            Callable onNextMonth, Consumer onEditEvent, Callable onAddEvent, Size $composer, int $changed) {
        $composer.startRestartGroup(-1588537993);
        // $dirty gives each parameter a three-bit field after bit 0, at shifts 1, 4, 7 and so on;
        // 4 in a field marks a changed argument and 2 an unchanged one. The modifier field is
        // fixed at 0x30, so it always reads as unchanged here.
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | 0x30
                | ($composer.changedInstance(onSelectDate) ? 256 : 128)
                | ($composer.changedInstance(onPreviousMonth) ? 2048 : 1024)
                | ($composer.changedInstance(onNextMonth) ? 16384 : 8192)
                | ($composer.changedInstance(onEditEvent) ? 131072 : 65536)
                | ($composer.changedInstance(onAddEvent) ? 1048576 : 524288);
        Style actualModifier;
        // The mask keeps bit 0 and the "unchanged" bit (2) of all seven fields, and 599186 is that
        // pattern without bit 0. So the body runs unless bit 0 is clear and every field carries
        // its unchanged bit.
        if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
            // Takes the first locale of the current configuration, so child text is formatted in
            // the device's primary language.
            Locale locale = ((Configuration) $composer.consume(AndroidLocals.configuration)).getLocales().get(0);
            // The content block is created with a fixed key and captures all the values it needs,
            // so it can be redrawn without going back through this function.
            ComposableBlock content = ComposableLambdas.create(-892313801,
                    new CalendarContent(state, locale, onPreviousMonth, onNextMonth, onSelectDate, onEditEvent, onAddEvent),
                    $composer);
            PlainStyle base = PlainStyle.INSTANCE;
            DateUtils.container(base, content, $composer, 54, 0);
            // Records the style that was really used so the restart block reruns with it.
            actualModifier = base;
        } else {
            $composer.skipToGroupEnd();
            // On the skip path nothing is drawn, and the incoming modifier is kept for the restart
            // block.
            actualModifier = modifier;
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original $changed and not $dirty, so a rerun rebuilds the
            // bitmask from fresh comparisons.
            scope.block = new CalendarRestart(state, actualModifier, onSelectDate, onPreviousMonth, onNextMonth,
                    onEditEvent, onAddEvent, $changed);
        }
    }

    /**
     * Screen entry point: resolves the controller, turns its state and methods into the values and
     * callbacks Calendar takes, and keeps them cached so Calendar's identity checks can see them
     * as unchanged between runs.
     */
    public static final void CalendarScreen(EventOpener openEvent, EventCreator createEvent, MonthController controller,
            Size $composer, int $changed) {
        $composer.startRestartGroup(-406955389);
        // The controller field (shift 7) is fixed at 0x80, which is its unchanged bit, so only the
        // two callbacks are compared.
        int $dirty = $changed | ($composer.changedInstance(openEvent) ? 4 : 2)
                | ($composer.changedInstance(createEvent) ? 32 : 16) | 0x80;
        MonthController controller2;
        // 0x93 keeps bit 0 and the unchanged bits of the three fields; 146 is the same pattern
        // without bit 0, so the body is skipped only when neither callback changed and no forced
        // run was requested.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            $composer.startDefaults();
            int $dirty2;
            // When the caller set bit 0 and the stored defaults are still valid, the passed
            // controller is reused; otherwise it is obtained again from the owner.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                // Clears the controller's three-bit field (0x380) once the default has been
                // resolved, so later checks don't read the fixed 0x80.
                $dirty2 = $dirty & ~0x380;
                controller2 = controller;
            } else {
                ModelStoreOwner owner = ModelStoreOwnerLocal.current($composer);
                // With no model store owner the function logs and returns at once, so nothing is
                // drawn and no controller is created.
                if (owner == null) {
                    Logger.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ModelFactory factory = UiSupport.rememberModelFactory(ComposeSupport.defaultFactory(owner), $composer);
                ModelExtras extras = ComposeSupport.defaultExtras(owner);
                // The controller comes from the owner's store through a cached factory and the
                // owner's default extras.
                controller2 = (MonthController) ModelProviders.obtain(Reflection.getOrCreateKotlinClass(MonthController.class), owner, factory,
                        extras, $composer);
                $dirty2 = $dirty & ~0x380;
            }
            $composer.endDefaults();
            // The holder wraps controller2.state; getValue below reads the current MonthModel out
            // of it.
            ValueHolder2 stateHolder = Objects2.collectAsState(controller2.state, $composer);
            HostContext context = (HostContext) $composer.consume(HostLocals.context);
            boolean effectChanged = $composer.changedInstance(context) | $composer.changedInstance(controller2);
            Object effect = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // The effect task is cached and rebuilt only when the host context or the controller
            // changes, or on first run.
            if (effectChanged || effect == empty) {
                effect = new CoroutineTask(context, controller2, null, (byte) 11);
                $composer.updateRememberedValue(effect);
            }
            AsyncBlock effectBlock = (AsyncBlock) effect;
            ControllerDefaults defaults = MonthController.DEFAULTS;
            // Starts the effect with the controller and context as its keys.
            BaseAdapter.launchEffect(controller2, context, effectBlock, $composer);
            MonthModel value = (MonthModel) stateHolder.getValue();
            boolean h = $composer.changedInstance(controller2);
            Object it = $composer.rememberedValue();
            // Caches a method reference to the controller's select method; keeping the same
            // instance while the controller is unchanged lets Calendar's changedInstance check see
            // onSelectDate as unchanged.
            if (h || it == empty) {
                it = new MethodReference(1, controller2, MonthController.class, "select", "select(Ljava/time/LocalDate;)V",
                        0, (byte) 8);
                $composer.updateRememberedValue(it);
            }
            Consumer onSelectDate = (Consumer) it;
            boolean h2 = $composer.changedInstance(controller2);
            Object it2 = $composer.rememberedValue();
            // Same caching for previousMonth, keyed only on the controller.
            if (h2 || it2 == empty) {
                MultiActionTask previous = new MultiActionTask(0, controller2, MonthController.class, "previousMonth",
                        "previousMonth()V", 0, (byte) 5);
                $composer.updateRememberedValue(previous);
                it2 = previous;
            }
            Callable onPreviousMonth = (Callable) it2;
            boolean h3 = $composer.changedInstance(controller2);
            Object it3 = $composer.rememberedValue();
            // Same caching for nextMonth, keyed only on the controller.
            if (h3 || it3 == empty) {
                MultiActionTask next = new MultiActionTask(0, controller2, MonthController.class, "nextMonth",
                        "nextMonth()V", 0, (byte) 6);
                $composer.updateRememberedValue(next);
                it3 = next;
            }
            Callable onNextMonth = (Callable) it3;
            // In the openEvent field (0xe), the value 4 means the caller reported it changed, so
            // the edit callback is rebuilt.
            boolean openerChanged = ($dirty2 & 0xe) == 4;
            Object it4 = $composer.rememberedValue();
            if (openerChanged || it4 == empty) {
                it4 = new SwitchLambda2(openEvent, (byte) 13);
                $composer.updateRememberedValue(it4);
            }
            Consumer onEditEvent = (Consumer) it4;
            boolean creatorChanged = ($dirty2 & 0x70) == 32;
            // The add callback depends on both createEvent and the state holder, so it is rebuilt
            // if either changes.
            boolean addChanged = $composer.changed(stateHolder) | creatorChanged;
            Object it5 = $composer.rememberedValue();
            if (addChanged || it5 == empty) {
                // Captures the holder itself rather than a MonthModel read now.
                it5 = new CaptureLambda(createEvent, stateHolder, (byte) 10);
                $composer.updateRememberedValue(it5);
            }
            // Passes flag 8 in the state field and a null modifier; Calendar ignores the modifier
            // when its body runs.
            Calendar(value, null, onSelectDate, onPreviousMonth, onNextMonth, onEditEvent, (Callable) it5, $composer, 8);
        } else {
            $composer.skipToGroupEnd();
            controller2 = controller;
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Stores the resolved controller, not the argument, so a rerun does not fetch it
            // again.
            scope.block = new RestartTask(openEvent, createEvent, controller2, $changed, (byte) 4);
        }
    }

    /**
     * Draws one square of the grid: the day number, a highlight for selection and today, and
     * coloured dots for the day's event categories. Days outside state.month are greyed out and
     * get no dots, no selection fill and no today border.
     */
    public static final void DayCell(LocalDate date, MonthModel state, Locale locale, Consumer onDateClick, Style modifier,
            Size $composer, int $changed) {
        ShapeSpec rectangle = UiSupport.RECTANGLE;
        $composer.startRestartGroup(-208145552);
        int $dirty;
        // Each field is compared here only when the caller left it at zero; a field the caller
        // already filled is taken as it is.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(date) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // If the caller set 0x40 in the state field, state is compared by identity; otherwise
            // it is compared with changed(). MonthGrid always sets 0x40.
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(locale) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onDateClick) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the unchanged bits of the five fields; 9362 is that pattern
        // without bit 0.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.colors);
            CornerShape cellShape = ((AppShapes) $composer.consume(ShapeLocals.shapes)).small;
            YearMonth month = YearMonth.from(date);
            YearMonth shownMonth = state.month;
            NumberingSystem numbering = state.numbering;
            // Compares year and month only, so the leading and trailing days that pad a grid row
            // from the neighbouring months come out false.
            boolean inMonth = Objects2.areEqual(month, shownMonth);
            boolean isSelected;
            // A day counts as selected only if it is in the shown month and equals
            // state.selectedDate.
            if (inMonth && Objects2.areEqual(date, state.selectedDate)) {
                isSelected = true;
            } else {
                isSelected = false;
            }
            boolean isToday = Objects2.areEqual(date, state.today);
            // A date with no entry counts as zero events, which formatEventCount turns into its
            // "none" string.
            Integer count = (Integer) state.eventCounts.get(date);
            // Shifting right by 3 moves DayCell's locale field (0x380) onto formatEventCount's
            // locale field (0x70).
            String countText = formatEventCount(count != null ? count.intValue() : 0, locale, numbering, $composer,
                    $dirty >> 3 & 0x70);
            // The label is rebuilt when the locale field reads changed (256 is 4 at shift 6), or
            // when the date or the numbering system changes.
            boolean labelChanged = ($dirty & 0x380) == 256 | $composer.changed(date)
                    | $composer.changedInt(numbering.ordinal());
            Object it = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (labelChanged || it == empty) {
                // The pattern gives the full weekday name, the day number and the full month name;
                // replacing the zero digit makes the digits follow the chosen numbering system.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern("EEEE d MMMM", locale);
                DateTimeFormatter localizedFormatter = formatter.withDecimalStyle(
                        DecimalStyle.STANDARD.withZeroDigit(NumberFormats.zeroDigit(numbering, locale)));
                it = date.format(localizedFormatter);
                $composer.updateRememberedValue(it);
            }
            String dateLabel = (String) it;
            long textColor;
            // Out-of-month days always use the disabled colour; selection can only apply to
            // in-month days, and it inverts the text so it reads on the filled background.
            if (!inMonth) {
                textColor = colors.textDisabled;
            } else if (isSelected) {
                textColor = colors.textInverse;
            } else {
                textColor = colors.textPrimary;
            }
            // The cell is 48 dp high and clipped to the small corner shape before any fill, so the
            // fill and border follow the rounded shape.
            Style clipped = Objects2.clip(Sizing.height(modifier, 48.0F), cellShape);
            long fillColor;
            // The selected fill uses the primary text colour, the same colour normal day numbers
            // are drawn in, which is why selected text switches to the inverse colour.
            if (isSelected) {
                fillColor = colors.textPrimary;
            } else {
                fillColor = ColorValues.TRANSPARENT;
            }
            Style filled = ColorConverter.background(clipped, fillColor, rectangle);
            PlainStyle base = PlainStyle.INSTANCE;
            Style border;
            // The today border is 2 dp in the highlight colour and is only drawn when today falls
            // in the shown month.
            if (isToday && inMonth) {
                border = ColorConverter.border(base, 2.0F, colors.highlight, cellShape);
            } else {
                border = base;
            }
            Style cell = filled.then(border);
            ClickRole indication = new ClickRole(0);
            // 2048 in the onDateClick field (0x1c00) means the caller reported the callback
            // changed; the click lambda captures the callback and this cell's date.
            boolean clickChanged = ($dirty & 0x1c00) == 2048 | $composer.changedInstance(date);
            Object it2 = $composer.rememberedValue();
            if (clickChanged || it2 == empty) {
                it2 = new CaptureLambda(onDateClick, date, (byte) 12);
                $composer.updateRememberedValue(it2);
            }
            Style clickable = Clicks.clickable(cell, inMonth, null, indication, (Callable) it2, 10);
            // The semantics lambda is rebuilt only when in-month status, label, count text or
            // selection changes.
            boolean semanticsChanged = $composer.changedBoolean(inMonth) | $composer.changed(dateLabel)
                    | $composer.changed(countText) | $composer.changedBoolean(isSelected);
            Object it3 = $composer.rememberedValue();
            if (semanticsChanged || it3 == empty) {
                it3 = new DayCellSemantics(inMonth, dateLabel, countText, isSelected);
                $composer.updateRememberedValue(it3);
            }
            Style content = SemanticsModifiers.semantics(clickable, false, (Consumer) it3);
            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // The cell is a column with 4 dp spacing between the number and the dots row, centred
            // horizontally.
            ColumnPolicy columnPolicy = ColumnLayout.policy(new Spacing(4.0F, false, new TaggedLambda((byte) 2)),
                    centerHorizontally, $composer, 54);
            int hash = Long.hashCode($composer.compoundKeyHash);
            LocalValues locals = $composer.currentLocals();
            Style resolved = ComposeScreens.resolveModifierOrdered($composer, content);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            // Opens the cell's layout node: a new node on first insertion, the existing one
            // otherwise; it stays open until the matching end(true) after the dots row.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            // The setters run in a fixed order: layout policy, locals, key hash with defaults
            // applied, then the resolved style.
            ComposeSupport.set(setPolicy, $composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeSupport.set(setLocals, $composer, locals);
            Integer boxedHash = hash;
            NodeSetter setHash = NodeSetters.SET_KEY_HASH;
            ComposeSupport.setHash($composer, boxedHash, setHash);
            NodeAction applyDefaults = NodeSetters.APPLY_DEFAULTS;
            ComposeSupport.applyUpdate($composer, applyDefaults);
            NodeSetter setStyle = NodeSetters.SET_STYLE;
            ComposeSupport.set(setStyle, $composer, resolved);
            // The day number uses the same numbering system as the label, drawn 18 sp with
            // emphasis weight.
            Texts.text(NumberFormats.formatNumber(date.getDayOfMonth(), locale, numbering), null, textColor, 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0,
                    TextStyleSpec.copyOf(((AppTypography) $composer.consume(TypeLocals.typography)).bodyMedium, 0L, 0L,
                            FontWeights.EMPHASIS, null, 0L, null, 0, ResourceTexts.sp(18), null, 16646139),
                    $composer, 0, 0, 131066);
            // Row of category dots under the day number.
            Style dotsRow = Sizing.height(base, 5.0F);
            // Dots sit in a 5 dp high row with 3 dp between them.
            RowPolicy rowPolicy = RowLayout.policy(new Spacing(3.0F, true, new TaggedLambda((byte) 0)), Alignments.TOP,
                    $composer, 6);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues rowLocals = $composer.currentLocals();
            Style rowResolved = ComposeScreens.resolveModifierOrdered($composer, dotsRow);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeSupport.set(setPolicy, $composer, rowPolicy);
            ComposeSupport.set(setLocals, $composer, rowLocals);
            GroupHelpers.setHashAndApply(rowHash, $composer, setHash, $composer, applyDefaults);
            ComposeSupport.set(setStyle, $composer, rowResolved);
            if (inMonth) {
                // The two branches open groups with different keys, so switching a day between
                // in-month and out-of-month swaps whole groups instead of reusing the other
                // branch's slots.
                $composer.startReplaceGroup(163784151);
                Iterable categories = (List) state.eventCategories.get(date);
                // A date with no category list uses an empty iterable, so no dots are drawn.
                for (Object category : categories == null ? NoItems.INSTANCE : categories) {
                    // Each dot is a 5 dp circle filled with the colour its category maps to in the
                    // current palette.
                    Spacers.spacer(ColorConverter.background(Objects2.clip(Sizing.size(base, 5.0F),
                            ((AppShapes) $composer.consume(ShapeLocals.shapes)).circle),
                            CategoryColors.color((EventCategory) category, colors), rectangle), $composer, 0);
                }
                $composer.end(false);
            } else {
                // Out-of-month days open an empty group and draw no dots.
                $composer.startReplaceGroup(164111852);
                $composer.end(false);
            }
            // Closes the dots row first, then the cell column, the reverse of the order they were
            // opened.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps the caller's $changed, including the 0x40 state flag.
            scopeUpdate.block = new DayCellRestart(date, state, locale, onDateClick, modifier, $changed, (byte) 0);
        }
    }

    /**
     * Draws one event as a clickable card row: a fixed-width time column, a category colour
     * stripe, and a column holding the title and a category/note line. Completed events get a
     * struck-through title in the secondary colour.
     */
    public static final void EventItem(CalendarEvent event, Locale locale, NumberingSystem numbering,
            Callable onEventClick, Size $composer, int $changed) {
        $composer.startRestartGroup(244406865);
        int $dirty = $changed | ($composer.changedInstance(event) ? 4 : 2) | ($composer.changed(locale) ? 32 : 16)
                | ($composer.changedInt(numbering.ordinal()) ? 256 : 128)
                | ($composer.changedInstance(onEventClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the unchanged bits of the four fields; 1170 is that pattern
        // without bit 0.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.colors);
            AppTypography type = (AppTypography) $composer.consume(TypeLocals.typography);
            EventCategory category = event.category;
            boolean completed = event.completed;
            long stripeColor = CategoryColors.colorOf(category, $composer);
            String categoryLabel = ResourceTexts.string(CategoryColors.labelRes(event.category), $composer);
            String timeText;
            // All-day events show a fixed string instead of a time; timed events show the local
            // time of their start, formatted in the given numbering system.
            if (event.allDay) {
                timeText = GroupHelpers.groupString($composer, 1155647864, R.string.calendar_all_day, $composer, false);
            } else {
                // The timed branch opens and closes an empty group with its own key so it is kept
                // apart from the all-day branch's group.
                $composer.startReplaceGroup(1155710980);
                $composer.end(false);
                LocalTime timePart = event.start.toLocalTime();
                timeText = NumberFormats.formatTime(timePart, locale, numbering);
            }
            PlainStyle base = PlainStyle.INSTANCE;
            // The card fills the width, is as tall as its content, and is clipped to the medium
            // shape before its background and click handling are added.
            Style card = Objects2.clip(SizeModifiers.wrapContentHeight(Sizing.fillMaxWidth(base, 1.0F)),
                    ((AppShapes) $composer.consume(ShapeLocals.shapes)).medium);
            long cardColor = colors.card;
            ShapeSpec rectangle = UiSupport.RECTANGLE;
            // The click handler is onEventClick itself; the card is then padded by 14 and 12 dp.
            Style padded = Paddings.symmetric(Clicks.clickable(ColorConverter.background(card, cardColor, rectangle), false,
                    null, new ClickRole(0), onEventClick, 11), 14.0F, 12.0F);
            // Children sit 12 dp apart and are centred vertically.
            RowPolicy rowPolicy = RowLayout.policy(new Spacing(12.0F, true, new TaggedLambda((byte) 0)),
                    Alignments.CENTER_VERTICALLY, $composer, 54);
            int hash = Long.hashCode($composer.compoundKeyHash);
            LocalValues locals = $composer.currentLocals();
            Style resolved = ComposeScreens.resolveModifierOrdered($composer, padded);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            ComposeSupport.set(setPolicy, $composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeSupport.set(setLocals, $composer, locals);
            Integer boxedHash = hash;
            NodeSetter setHash = NodeSetters.SET_KEY_HASH;
            ComposeSupport.setHash($composer, boxedHash, setHash);
            NodeAction applyDefaults = NodeSetters.APPLY_DEFAULTS;
            ComposeSupport.applyUpdate($composer, applyDefaults);
            NodeSetter setStyle = NodeSetters.SET_STYLE;
            ComposeSupport.set(setStyle, $composer, resolved);
            TextStyleSpec labelStyle = type.labelSmall;
            FontWeights emphasis = FontWeights.EMPHASIS;
            TextStyleSpec timeTextStyle = TextStyleSpec.copyOf(labelStyle, 0L, 0L, emphasis, null, 0L, null, 0, 0L, null,
                    16777211);
            long timeColor = colors.accent;
            // The time column is a fixed 72 dp wide, so titles in a list of items start at the
            // same x position whatever the time text length.
            Texts.text(timeText, Sizing.width(base, 72.0F), timeColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    timeTextStyle, $composer, 48, 0, 131064);
            // Category colour stripe.
            Spacers.spacer(ColorConverter.background(Objects2.clip(Sizing.width(base, 4.0F).then(Sizing.FILL_MAX_HEIGHT),
                    DpFactory.dp(2.0F)), stripeColor, rectangle), $composer, 0);
            // Weight 1 lets the text column take all the row width left after the time column and
            // the stripe.
            WeightStyle weight = new WeightStyle(1.0F, true);
            ColumnPolicy columnPolicy = ColumnLayout.policy(new Spacing(2.0F, true, new TaggedLambda((byte) 0)),
                    Alignments.START, $composer, 6);
            int columnHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues columnLocals = $composer.currentLocals();
            Style columnResolved = ComposeScreens.resolveModifierOrdered($composer, weight);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeSupport.set(setPolicy, $composer, columnPolicy);
            ComposeSupport.set(setLocals, $composer, columnLocals);
            GroupHelpers.setHashAndApply(columnHash, $composer, setHash, $composer, applyDefaults);
            ComposeSupport.set(setStyle, $composer, columnResolved);
            String title = event.title;
            // Completed events get a strike-through decoration; others get none.
            TextStyleSpec titleTextStyle = TextStyleSpec.copyOf(type.bodyLarge, 0L, 0L, null, null, 0L,
                    completed ? TextDecorations.STRIKE : TextDecorations.NONE, 0, 0L, null, 16773119);
            long titleColor;
            if (completed) {
                titleColor = colors.textSecondary;
            } else {
                titleColor = colors.textPrimary;
            }
            Texts.text(title, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleTextStyle, $composer, 0,
                    24960, 110586);
            RichTextBuilder details = new RichTextBuilder();
            // The category label takes the stripe colour with emphasis weight; popping in finally
            // keeps the builder's style stack balanced even if append throws.
            int styleIndex = details.pushStyle(new SpanSpec(stripeColor, 0L, emphasis, null, null, null, null, 0L, null,
                    null, null, 0L, null, null, 65530));
            try {
                details.append(categoryLabel);
            } finally {
                details.pop(styleIndex);
            }
            String note = event.note;
            // The note is added with a middle-dot separator only when it is non-null; with no
            // note, only the category label is shown.
            if (note != null) {
                details.append(" \u00b7 ".concat(note));
            }
            RichText detailsText = details.build();
            TextStyleSpec detailsTextStyle = TextStyleSpec.copyOf(type.labelSmall, 0L, 0L, FontWeights.REGULAR, null, 0L,
                    null, 0, 0L, null, 16777211);
            Texts.richText(detailsText, null, colors.textSecondary, 0L, 0L, 0L, 2, false, 1, 0, null, null,
                    detailsTextStyle, $composer, 0, 24960, 241658);
            // Closes the text column and then the card row.
            $composer.end(true);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartAction(event, locale, numbering, onEventClick, $changed, (byte) 2);
        }
    }

    /**
     * Draws the selected day's panel: a title row with the date and event count, then the event
     * list or the empty message, then a full-width add button.
     */
    public static final void DayDetails(MonthModel state, Locale locale, Consumer onEdit, Callable onAdd, Size $composer,
            int $changed) {
        $composer.startRestartGroup(1872379779);
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changed(locale) ? 32 : 16)
                | ($composer.changedInstance(onEdit) ? 256 : 128) | ($composer.changedInstance(onAdd) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the unchanged bits of the four fields; 1170 is that pattern
        // without bit 0.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.colors);
            AppTypography type = (AppTypography) $composer.consume(TypeLocals.typography);
            String pattern = ResourceTexts.string(R.string.calendar_day_pattern, $composer);
            LocalDate selectedDate = state.selectedDate;
            List events = state.dayEvents;
            NumberingSystem numbering = state.numbering;
            // The title is rebuilt when the date, the pattern string, the locale (32 in the 0x70
            // field) or the numbering system changes.
            boolean keysChanged = $composer.changed(selectedDate) | $composer.changed(pattern);
            int localeBits = $dirty & 0x70;
            boolean labelChanged = keysChanged | localeBits == 32 | $composer.changedInt(numbering.ordinal());
            Object it = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (labelChanged || it == empty) {
                // The pattern comes from a string resource, so each translation can order the date
                // parts its own way.
                DateTimeFormatter formatter = DateTimeFormatter.ofPattern(pattern, locale);
                DateTimeFormatter localizedFormatter = formatter.withDecimalStyle(
                        DecimalStyle.STANDARD.withZeroDigit(NumberFormats.zeroDigit(numbering, locale)));
                it = selectedDate.format(localizedFormatter);
                $composer.updateRememberedValue(it);
            }
            String title = (String) it;
            // For today's date, the formatted title is passed as the argument of the today-tag
            // string resource.
            if (selectedDate.equals(state.today)) {
                // Both branches open a group with their own key, closed by the shared end(false)
                // after the if.
                $composer.startReplaceGroup(-234312297);
                title = ResourceTexts.formatString(R.string.calendar_today_tag, new Object[]{title}, $composer);
            } else {
                $composer.startReplaceGroup(-234310486);
            }
            $composer.end(false);
            Spacing columnSpacing = new Spacing(10.0F, true, new TaggedLambda((byte) 0));
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayout.policy(columnSpacing, start, $composer, 6);
            int hash = Long.hashCode($composer.compoundKeyHash);
            LocalValues locals = $composer.currentLocals();
            PlainStyle base = PlainStyle.INSTANCE;
            Style resolved = ComposeScreens.resolveModifierOrdered($composer, base);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            ComposeSupport.set(setPolicy, $composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeSupport.set(setLocals, $composer, locals);
            Integer boxedHash = hash;
            NodeSetter setHash = NodeSetters.SET_KEY_HASH;
            ComposeSupport.setHash($composer, boxedHash, setHash);
            NodeAction applyDefaults = NodeSetters.APPLY_DEFAULTS;
            ComposeSupport.applyUpdate($composer, applyDefaults);
            NodeSetter setStyle = NodeSetters.SET_STYLE;
            ComposeSupport.set(setStyle, $composer, resolved);
            // Header row: the title takes the leftover width (weight 1) and the count sits at its
            // right, 8 dp apart.
            RowPolicy rowPolicy = RowLayout.policy(new Spacing(8.0F, true, new TaggedLambda((byte) 0)),
                    Alignments.CENTER_VERTICALLY, $composer, 54);
            int rowHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues rowLocals = $composer.currentLocals();
            Style rowResolved = ComposeScreens.resolveModifierOrdered($composer, base);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeSupport.set(setPolicy, $composer, rowPolicy);
            ComposeSupport.set(setLocals, $composer, rowLocals);
            GroupHelpers.setHashAndApply(rowHash, $composer, setHash, $composer, applyDefaults);
            ComposeSupport.set(setStyle, $composer, rowResolved);
            TextStyleSpec titleTextStyle = type.titleMedium;
            WeightStyle weight = new WeightStyle(1.0F, true);
            // This semantics lambda has no keys, so it is created once and reused.
            Object it2 = $composer.rememberedValue();
            if (it2 == empty) {
                it2 = new StaticLambda((byte) 24);
                $composer.updateRememberedValue(it2);
            }
            Texts.text(title, SemanticsModifiers.semantics(weight, false, (Consumer) it2), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, titleTextStyle, $composer, 0, 0, 131068);
            // The locale field bits are passed as $changed because the locale field sits at 0x70
            // in both functions.
            String countText = formatEventCount(events.size(), locale, numbering, $composer, localeBits);
            TextStyleSpec eventCountTextStyle = TextStyleSpec.copyOf(type.bodyMedium, 0L, ResourceTexts.sp(14), null, null,
                    0L, null, 0, 0L, null, 16777213);
            Texts.text(countText, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    eventCountTextStyle, $composer, 0, 0, 131066);
            // Closes the header row.
            $composer.end(true);
            // An empty list shows the EmptyEvents message; the two cases use different group keys.
            if (events.isEmpty()) {
                $composer.startReplaceGroup(-190086925);
                EmptyEvents(0, $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-190039619);
                // Events are stacked in a column with 8 dp spacing.
                ColumnPolicy listPolicy = ColumnLayout.policy(new Spacing(8.0F, true, new TaggedLambda((byte) 0)), start,
                        $composer, 6);
                int listHash = Long.hashCode($composer.compoundKeyHash);
                LocalValues listLocals = $composer.currentLocals();
                Style listResolved = ComposeScreens.resolveModifierOrdered($composer, base);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                ComposeSupport.set(setPolicy, $composer, listPolicy);
                ComposeSupport.set(setLocals, $composer, listLocals);
                GroupHelpers.setHashAndApply(listHash, $composer, setHash, $composer, applyDefaults);
                ComposeSupport.set(setStyle, $composer, listResolved);
                $composer.startReplaceGroup(-1007608178);
                // One EventItem per event, in list order; each click lambda is cached per event
                // and rebuilt when onEdit (256 in 0x380) or that event changes.
                for (CalendarEvent event : (List<CalendarEvent>) events) {
                    NumberingSystem eventNumbering = state.numbering;
                    boolean clickChanged = ($dirty & 0x380) == 256 | $composer.changedInstance(event);
                    Object it3 = $composer.rememberedValue();
                    if (clickChanged || it3 == empty) {
                        it3 = new CaptureLambda(onEdit, event, (byte) 11);
                        $composer.updateRememberedValue(it3);
                    }
                    // 8 sets bit 3 in the event field; localeBits already sit in EventItem's
                    // locale field (0x70).
                    EventItem(event, locale, eventNumbering, (Callable) it3, $composer, 8 | localeBits);
                }
                // Closes the loop group, the list column node and the non-empty branch group, in
                // that order.
                $composer.end(false);
                $composer.end(true);
                $composer.end(false);
            }
            String addText = ResourceTexts.string(R.string.calendar_add_to_day, $composer);
            // Shifting right by 6 moves the onAdd field (0x1c00) onto the button's 0x70 field.
            Objects2.button($dirty >> 6 & 0x70 | 0x180, 48, 0L, onAdd, $composer, (IconImage) Icons.ADD.getValue(),
                    Sizing.fillMaxWidth(base, 1.0F), addText, false);
            // Closes the outer column opened for the whole panel.
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new RestartAction(state, locale, onEdit, onAdd, $changed, (byte) 3);
        }
    }

    /**
     * Draws the "no events" message across the full width with a drawn background and 22 dp
     * padding; it takes no data arguments.
     */
    public static final void EmptyEvents(int $changed, Size $composer) {
        $composer.startRestartGroup(-6102871);
        if ($composer.shouldExecute($changed & 1, $changed != 0)) {
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.colors);
            String text = ResourceTexts.string(R.string.calendar_empty, $composer);
            TextStyleSpec textStyle = ((AppTypography) $composer.consume(TypeLocals.typography)).bodyMedium;
            long textColor = colors.textSecondary;
            Style fullWidth = Sizing.fillMaxWidth(PlainStyle.INSTANCE, 1.0F);
            // The background drawer captures the colour palette, so it is rebuilt only when the
            // palette changes.
            boolean colorsChanged = $composer.changed(colors);
            Object it = $composer.rememberedValue();
            if (colorsChanged || it == ComposerConstants.EMPTY) {
                it = new CanvasDrawer(colors, (byte) 0);
                $composer.updateRememberedValue(it);
            }
            Texts.text(text, Paddings.all(DateUtils.drawBehind(fullWidth, (Consumer) it), 22.0F), textColor, 0L, null, null,
                    0L, new TextAlignment(3), 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 130040);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block only needs $changed, since the function has no other arguments.
            scope.block = new TaggedLambda($changed, (byte) 4);
        }
    }

    /**
     * Draws the month card: weekday labels across the top, then one row of seven DayCells per
     * week, with horizontal swipes wired to the month callbacks. Weeks and labels are cached by
     * the values they depend on.
     */
    public static final void MonthGrid(MonthModel state, Locale locale, Consumer onDateClick, Callable onPreviousMonth,
            Callable onNextMonth, Size $composer, int $changed) {
        VerticalAlign top = Alignments.TOP;
        $composer.startRestartGroup(1026205720);
        int $dirty = $changed | ($composer.changedInstance(state) ? 4 : 2) | ($composer.changed(locale) ? 32 : 16)
                | ($composer.changedInstance(onDateClick) ? 256 : 128)
                | ($composer.changedInstance(onPreviousMonth) ? 2048 : 1024)
                | ($composer.changedInstance(onNextMonth) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the unchanged bits of the five fields; 9362 is that pattern
        // without bit 0.
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.colors);
            DayOfWeek startDay = state.firstDayOfWeek;
            YearMonth month = state.month;
            if (startDay == null) {
                // If the model has no first day of week, the locale's convention is used.
                startDay = WeekFields.of(locale).getFirstDayOfWeek();
            }
            // The week list depends only on the month and the first weekday, so a new selection or
            // new event counts reuse it.
            boolean weeksChanged = $composer.changed(month) | $composer.changedInt(startDay == null ? -1 : startDay.ordinal());
            Object it = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (weeksChanged || it == empty) {
                // Whole weeks covering the month, split into rows of seven days.
                LocalDate gridStart = month.atDay(1).with(TemporalAdjusters.previousOrSame(startDay));
                // DayOfWeek.minus wraps around, so a Monday start gives Sunday as the last column.
                DayOfWeek lastDay = startDay.minus(1L);
                LocalDate gridEnd = month.atEndOfMonth().with(TemporalAdjusters.nextOrSame(lastDay));
                DateSequence days = SequenceOps.generate(gridStart, new StaticLambda((byte) 29));
                DateBoundLambda beforeEnd = new DateBoundLambda(gridEnd, (byte) 0);
                // From a startDay through the following lastDay the span is always a whole number
                // of weeks, so chunking by 7 gives full rows.
                it = ListOps.chunked(7, SequenceOps.toList(new TakeWhileSequence(days, beforeEnd, (byte) 0)));
                $composer.updateRememberedValue(it);
            }
            List weeks = (List) it;
            // Every row starts on startDay, so the labels depend only on the start day and the
            // locale (32 in the 0x70 field), not on the month.
            boolean headerChanged = $composer.changedInt(startDay == null ? -1 : startDay.ordinal()) | ($dirty & 0x70) == 32;
            Object it2 = $composer.rememberedValue();
            if (headerChanged || it2 == empty) {
                Iterable firstWeek = (Iterable) ListOps.first(weeks);
                ArrayList labels = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(firstWeek, 10));
                it2 = labels;
                for (LocalDate day : (Iterable<LocalDate>) firstWeek) {
                    // Uses the narrow standalone weekday names from java.time in the given locale.
                    labels.add(day.getDayOfWeek().getDisplayName(TextStyle.NARROW_STANDALONE, locale));
                }
                $composer.updateRememberedValue(it2);
            }
            Iterable weekdayLabels = (List) it2;
            String monthLabel = ResourceTexts.string(R.string.calendar_month_label, $composer);
            PlainStyle base = PlainStyle.INSTANCE;
            Style card = ColorConverter.background(Objects2.clip(Sizing.fillMaxWidth(base, 1.0F),
                    CalendarComponents.CELL_SIZE), colors.surface, UiSupport.RECTANGLE);
            Object[] swipeKeys = new Object[3];
            Direction direction = (Direction) $composer.consume(UiLocals.layoutDirection);
            swipeKeys[0] = direction;
            swipeKeys[1] = onPreviousMonth;
            swipeKeys[2] = onNextMonth;
            SwipeHandler swipeHandler = new SwipeHandler(direction, onNextMonth, onPreviousMonth);
            PointerMarker pointerKey = PointerInputs.EMPTY_KEY;
            // The swipe keys are the layout direction and both month callbacks, the same values
            // the handler is built from.
            Style swipeable = card.then(new PointerInputStyle(null, null, swipeKeys, swipeHandler, 3));
            boolean labelChanged = $composer.changed(monthLabel);
            Object it3 = $composer.rememberedValue();
            if (labelChanged || it3 == empty) {
                // The semantics lambda captures the month label string and is rebuilt only when
                // that string changes.
                it3 = new LabelLambda(monthLabel, (byte) 3);
                $composer.updateRememberedValue(it3);
            }
            Style padded = Paddings.each(SemanticsModifiers.semantics(swipeable, false, (Consumer) it3), 4.0F, 14.0F, 4.0F,
                    10.0F);
            ColumnPolicy columnPolicy = ColumnLayout.policy(new Spacing(2.0F, true, new TaggedLambda((byte) 0)),
                    Alignments.START, $composer, 6);
            int hash = Long.hashCode($composer.compoundKeyHash);
            LocalValues locals = $composer.currentLocals();
            Style resolved = ComposeScreens.resolveModifierOrdered($composer, padded);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_POLICY;
            ComposeSupport.set(setPolicy, $composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            ComposeSupport.set(setLocals, $composer, locals);
            Integer boxedHash = hash;
            NodeSetter setHash = NodeSetters.SET_KEY_HASH;
            ComposeSupport.setHash($composer, boxedHash, setHash);
            NodeAction applyDefaults = NodeSetters.APPLY_DEFAULTS;
            ComposeSupport.applyUpdate($composer, applyDefaults);
            NodeSetter setStyle = NodeSetters.SET_STYLE;
            ComposeSupport.set(setStyle, $composer, resolved);
            Style headerPadding = Paddings.eachWithDefaults(base, 0.0F, 0.0F, 0.0F, 4.0F, 7);
            Object it4 = $composer.rememberedValue();
            if (it4 == empty) {
                it4 = new StaticLambda((byte) 26);
                $composer.updateRememberedValue(it4);
            }
            // The header row's semantics are cleared and replaced with those from a lambda created
            // once.
            Style header = SemanticsModifiers.clearAndSetSemantics(headerPadding, (Consumer) it4);
            RowPolicy headerPolicy = RowLayout.policy(Arrangements.START, top, $composer, 0);
            int headerHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues headerLocals = $composer.currentLocals();
            Style headerResolved = ComposeScreens.resolveModifierOrdered($composer, header);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeSupport.set(setPolicy, $composer, headerPolicy);
            ComposeSupport.set(setLocals, $composer, headerLocals);
            GroupHelpers.setHashAndApply(headerHash, $composer, setHash, $composer, applyDefaults);
            ComposeSupport.set(setStyle, $composer, headerResolved);
            $composer.startReplaceGroup(621253945);
            // Each label has weight 1, as each DayCell does, so the label columns line up with the
            // day columns below.
            for (String label : (Iterable<String>) weekdayLabels) {
                TextStyleSpec labelStyle = TextStyleSpec.copyOf(
                        ((AppTypography) $composer.consume(TypeLocals.typography)).labelSmall, 0L, ResourceTexts.sp(12),
                        FontWeights.EMPHASIS, null, 0L, null, 0, 0L, null, 16777209);
                long labelColor = colors.textSecondary;
                Texts.text(label, new WeightStyle(1.0F, true), labelColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0,
                        false, 0, 0, labelStyle, $composer, 0, 0, 130040);
            }
            $composer.end(false);
            $composer.end(true);
            $composer.startReplaceGroup(-1181080990);
            // Each week gets its own row node with 1 dp spacing between cells.
            Iterator iterator = weeks.iterator();
            while (iterator.hasNext()) {
                Iterable week = (List) iterator.next();
                RowPolicy weekPolicy = RowLayout.policy(new Spacing(1.0F, true, new TaggedLambda((byte) 0)), top,
                        $composer, 6);
                int weekHash = Long.hashCode($composer.compoundKeyHash);
                LocalValues weekLocals = $composer.currentLocals();
                Style weekResolved = ComposeScreens.resolveModifierOrdered($composer, base);
                NodeFactory weekFactory = NodeSetters.CONSTRUCTOR;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(weekFactory);
                } else {
                    $composer.useNode();
                }
                ComposeSupport.set(NodeSetters.SET_POLICY, $composer, weekPolicy);
                ComposeSupport.set(NodeSetters.SET_LOCALS, $composer, weekLocals);
                ComposeSupport.setHash($composer, weekHash, NodeSetters.SET_KEY_HASH);
                ComposeSupport.applyUpdate($composer, NodeSetters.APPLY_DEFAULTS);
                ComposeSupport.set(NodeSetters.SET_STYLE, $composer, weekResolved);
                $composer.startReplaceGroup(-2080263146);
                for (LocalDate date : (Iterable<LocalDate>) week) {
                    WeightStyle weight = new WeightStyle(1.0F, true);
                    // Shifting $dirty left by 3 moves state (0xe) to 0x70, locale (0x70) to 0x380
                    // and onDateClick (0x380) to 0x1c00, which are DayCell's fields; 0x40 selects
                    // identity comparison for state, and the date field is left zero so DayCell
                    // compares it itself.
                    int shifted = $dirty << 3;
                    DayCell(date, state, locale, onDateClick, weight, $composer,
                            shifted & 0x1c00 | (shifted & 0x70 | 0x40 | shifted & 0x380));
                }
                // Closes the week's cell group and its row node.
                $composer.end(false);
                $composer.end(true);
            }
            // Closes the group for the list of weeks and then the card column.
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(state, locale, onDateClick, onPreviousMonth, onNextMonth, $changed);
        }
    }

    /**
     * Draws a row with the month name and the year in the secondary colour, followed by previous
     * and next icon buttons.
     */
    public static final void MonthHeader(YearMonth month, NumberingSystem numbering, Locale locale,
            Callable onPreviousMonth, Callable onNextMonth, Size $composer, int $changed) {
        $composer.startRestartGroup(-43559956);
        int $dirty = $changed | ($composer.changedInstance(month) ? 4 : 2)
                | ($composer.changedInt(numbering.ordinal()) ? 32 : 16) | ($composer.changed(locale) ? 256 : 128)
                | ($composer.changedInstance(onPreviousMonth) ? 2048 : 1024)
                | ($composer.changedInstance(onNextMonth) ? 16384 : 8192);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            AppColors colors = (AppColors) $composer.consume(ThemeLocals.colors);
            // The label is rebuilt when the locale (256 in 0x380), the month, or the numbering
            // system (32 in 0x70) changes.
            boolean labelChanged = ($dirty & 0x380) == 256 | $composer.changed(month) | ($dirty & 0x70) == 32;
            Object it = $composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (labelChanged || it == empty) {
                RichTextBuilder builder = new RichTextBuilder();
                // "LLLL" is the standalone full month name; only the year goes through the
                // numbering formatter.
                String monthName = month.format(DateTimeFormatter.ofPattern("LLLL", locale));
                builder.append(monthName);
                builder.text.append(' ');
                // The style covers only the year; the month name and the space keep the default
                // colour.
                int styleIndex = builder.pushStyle(new SpanSpec(colors.textSecondary, 0L, null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, 65534));
                try {
                    builder.append(NumberFormats.formatNumber(month.getYear(), locale, numbering));
                } finally {
                    builder.pop(styleIndex);
                }
                it = builder.build();
                $composer.updateRememberedValue(it);
            }
            RichText monthLabel = (RichText) it;
            RowPolicy rowPolicy = RowLayout.policy(new Spacing(8.0F, true, new TaggedLambda((byte) 0)),
                    Alignments.CENTER_VERTICALLY, $composer, 54);
            int hash = Long.hashCode($composer.compoundKeyHash);
            LocalValues locals = $composer.currentLocals();
            Style resolved = ComposeScreens.resolveModifierOrdered($composer, PlainStyle.INSTANCE);
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposeSupport.set(NodeSetters.SET_POLICY, $composer, rowPolicy);
            ComposeSupport.set(NodeSetters.SET_LOCALS, $composer, locals);
            ComposeSupport.setHash($composer, hash, NodeSetters.SET_KEY_HASH);
            ComposeSupport.applyUpdate($composer, NodeSetters.APPLY_DEFAULTS);
            ComposeSupport.set(NodeSetters.SET_STYLE, $composer, resolved);
            TextStyleSpec monthLabelTextStyle = ((AppTypography) $composer.consume(TypeLocals.typography)).titleLarge;
            WeightStyle weight = new WeightStyle(1.0F, true);
            Object it2 = $composer.rememberedValue();
            if (it2 == empty) {
                it2 = new StaticLambda((byte) 25);
                $composer.updateRememberedValue(it2);
            }
            Texts.richText(monthLabel, SemanticsModifiers.semantics(weight, false, (Consumer) it2), 0L, 0L, 0L, 0L, 0,
                    false, 0, 0, null, null, monthLabelTextStyle, $composer, 0, 0, 262140);
            // Shifting right by 3 moves the onPreviousMonth field (0x1c00) onto the button's 0x380
            // field.
            DateUtils.iconButton($dirty >> 3 & 0x380, 24, onPreviousMonth, $composer,
                    (IconImage) Icons.PREVIOUS.getValue(), null,
                    ResourceTexts.string(R.string.calendar_previous_month, $composer), false);
            // Shifting right by 6 moves the onNextMonth field (0xe000) onto the same 0x380 field.
            DateUtils.iconButton($dirty >> 6 & 0x380, 24, onNextMonth, $composer, (IconImage) Icons.NEXT.getValue(),
                    null, ResourceTexts.string(R.string.calendar_next_month, $composer), false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartBlock(month, numbering, locale, onPreviousMonth, onNextMonth, $changed);
        }
    }

    /**
     * Turns an event count into display text: zero uses a dedicated "none" string, and any other
     * count uses the plural resource with the number formatted in the given numbering system.
     */
    public static final String formatEventCount(int count, Locale locale, NumberingSystem numbering, Size $composer,
            int $changed) {
        if (count == 0) {
            // The zero case reads its string inside its own group, so it is kept apart from the
            // plural branch.
            return GroupHelpers.groupString($composer, 1532290353, R.string.calendar_count_none, $composer, false);
        }
        $composer.startReplaceGroup(1532349718);
        // The count picks the plural form, and the formatted number is the format argument; for
        // example 3 with a numbering whose zero digit differs from '0' shows that system's digit
        // for three.
        String text = ResourceTexts.plural(R.plurals.calendar_count, count,
                new Object[]{NumberFormats.formatNumber(count, locale, numbering)}, $composer);
        $composer.end(false);
        return text;
    }
}
