/*
 * Implements a two-argument function whose behavior kind picks. Most branches treat arg1 as the
 * composer and forward the three stored objects to one composable with fixed change flags, while
 * kinds 11 and 15 treat arg1 as a Float. Kinds 1 and 8 compose inline, running their body when the
 * composer's check returns true and skipping to the group end otherwise. The constructors fill the
 * same three fields in differing parameter orders, so whatever lands in first, second or third
 * must match the cast of the chosen case. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

/**
 * Multi-purpose function carrier. The {@link #kind} byte selects which function
 * this instance performs.
 */
public final class TaggedFunction implements BiFunction {
    /**
     * Fixed at construction; 0 to 15 select a case in invoke, and every other value, including
     * negative ones, reaches the default locale-picker branch.
     */
    public final byte kind;
    /**
     * The three slots hold whatever the chosen case casts them to; a wrong type fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    // kind 8
    public TaggedFunction(unnamed.Layout f1, unnamed.ValueProvider f2, unnamed.Consumer f3) {
        // Layout goes to first, ValueProvider to second and Consumer to third, matching the casts
        // in case 8.
        this.kind = 8;
        this.first = f1;
        this.second = f2;
        this.third = f3;
    }

    /**
     * Only kinds 1 and 8 read arg2, as an Integer of flags; every other kind ignores it.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte k = kind;
        // Sentinel that rememberedValue returns when nothing has been remembered yet; cases 1 and
        // 8 compare against it before creating a value.
        Marker emptyMarker = ComposerMarkers.EMPTY_MARKER;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;

        switch (k) {
            case 0: {
                MediaState mediaState = (MediaState) first;
                Consumer consumer = (Consumer) third;
                ValueProvider valueProvider = (ValueProvider) second;
                Size composer = (Size) arg1;
                MediaTypes.renderMedia(mediaState, consumer, valueProvider, composer, Dp.changedFlags(1));
                return unit;
            }
            case 1: {
                Style style = (Style) first;
                StateHolder stateHolder = (StateHolder) third;
                SurfaceOptions surfaceOptions = (SurfaceOptions) second;
                Size composer = (Size) arg1;
                int flags = (Integer) arg2;
                // The check receives bit 0 of flags and whether the low two bits differ from 2;
                // e.g. flags 3 passes (1, true) and flags 2 passes (0, false).
                if (composer.shouldSkip(flags & 1, (flags & 3) != 2)) {
                    Object value = composer.rememberedValue();
                    // The Wrapper around stateHolder is built only when nothing is remembered, so
                    // later compositions keep the first one even if stateHolder differs.
                    if (value == emptyMarker) {
                        value = new Wrapper(stateHolder, (byte) 0);
                        composer.updateRemembered(value);
                    }
                    Style wrapped = Objects2.wrap(style, (Consumer) value);
                    BoxMeasure boxMeasure = Modifiers.boxMeasure(Alignment.CENTER, true);
                    // The long compound hash is narrowed to an int for the SET_HASH step below.
                    int hash = Long.hashCode(composer.compoundHash);
                    CompositionScope currentScope = composer.currentScope();
                    Style resolved = ComposeScreens.resolveModifierOrdered(composer, wrapped);
                    UpdateLambda nodeFactory = ComposeKeys.NODE_FACTORY;
                    composer.startNode();
                    // A node comes from NODE_FACTORY only while the composer is inserting;
                    // otherwise the existing node is reused and updated by the setters that
                    // follow.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Dp.composeSet(ComposeKeys.SET_MEASURE_POLICY, composer, boxMeasure);
                    Dp.composeSet(ComposeKeys.SET_SCOPE, composer, currentScope);
                    Dp.composeInt(composer, hash, ComposeKeys.SET_HASH);
                    Dp.composeFlag(composer, ComposeKeys.SET_FLAG);
                    Dp.composeSet(ComposeKeys.SET_MODIFIER, composer, resolved);
                    ComposeRuntime.renderSurface(0, surfaceOptions, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                PanelState panelState = (PanelState) first;
                PanelHandler panelHandler = (PanelHandler) third;
                PanelStyle panelStyle = (PanelStyle) second;
                Size composer = (Size) arg1;
                Panels.panel(panelState, panelHandler, panelStyle, composer, Dp.changedFlags(9));
                return unit;
            }
            case 3: {
                Style style = (Style) first;
                BoxStyle boxStyle = (BoxStyle) third;
                SurfaceOptions surfaceOptions = (SurfaceOptions) second;
                Size composer = (Size) arg1;
                ComposeFunctions.styledBox(style, boxStyle, surfaceOptions, composer, Dp.changedFlags(3121));
                return unit;
            }
            case 4: {
                ItemSource itemSource = (ItemSource) first;
                ItemFormatter itemFormatter = (ItemFormatter) third;
                ItemTarget itemTarget = (ItemTarget) second;
                Size composer = (Size) arg1;
                ItemViews.itemView(itemSource, itemFormatter, itemTarget, composer, Dp.changedFlags(1));
                return unit;
            }
            case 5: {
                Style style = (Style) first;
                TextStyleSpec textStyle = (TextStyleSpec) third;
                SurfaceOptions surfaceOptions = (SurfaceOptions) second;
                Size composer = (Size) arg1;
                TextViews.textView(style, textStyle, surfaceOptions, composer, Dp.changedFlags(385));
                return unit;
            }
            case 6: {
                EntryModel entryModel = (EntryModel) first;
                EntryField entryField = (EntryField) second;
                Consumer consumer = (Consumer) third;
                Size composer = (Size) arg1;
                Launch.entryField(entryModel, entryField, consumer, composer, Dp.changedFlags(73));
                return unit;
            }
            case 7: {
                LocalTime time = (LocalTime) first;
                ValueProvider valueProvider = (ValueProvider) second;
                Consumer consumer = (Consumer) third;
                Size composer = (Size) arg1;
                Launch.timeField(time, valueProvider, consumer, composer, Dp.changedFlags(1));
                return unit;
            }
            case 8: {
                Layout layout = (Layout) first;
                ValueProvider content = (ValueProvider) second;
                Consumer surfaceContent = (Consumer) third;
                Size composer = (Size) arg1;
                int flagsInt = (Integer) arg2;
                if (composer.shouldSkip((flagsInt & 1), ((flagsInt & 3) != 2))) {
                    // Uses | rather than || so that changed() is called for all three inputs on
                    // every pass, not just until the first change.
                    boolean changedInputs = (composer.changed(layout) | composer.changed(content))
                            | composer.changed(surfaceContent);
                    Object next = composer.rememberedValue();
                    // The ArgsLambda is rebuilt whenever any input changed or nothing is
                    // remembered, so it always captures the current layout, content and
                    // surfaceContent.
                    if ((changedInputs || next == emptyMarker)) {
                        next = new ArgsLambda(layout, content, surfaceContent, (byte) 6);
                        composer.updateRemembered(next);
                    }
                    ValueProvider overlayLambda = (ValueProvider) next;
                    Surfaces.drawSurface(overlayLambda, null, false, null, null, null,
                            ColorConverter.DEFAULT, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                LocalDate date = (LocalDate) first;
                ValueProvider valueProvider = (ValueProvider) second;
                Consumer consumer = (Consumer) third;
                Size composer = (Size) arg1;
                Launch.dateField(date, valueProvider, consumer, composer, Dp.changedFlags(1));
                return unit;
            }
            case 10: {
                String text = (String) first;
                PaddingSpec padding = (PaddingSpec) second;
                Size composer = (Size) arg1;
                // third is passed through without a cast, so it may hold any type that
                // labeledValue accepts.
                SharedFunctions.labeledValue(text, third, padding, composer, Dp.changedFlags(1));
                return unit;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) first;
                TargetState target = (TargetState) third;
                TransitionSpec spec = (TransitionSpec) second;
                // Here arg1 is the Float value for the AnimateTask that is launched in scope,
                // together with target and spec.
                float value = (Float) arg1;
                Launch.launchIn(scope, null, null, new AnimateTask(value, target, spec, null), 3);
                return unit;
            }
            case 12: {
                SheetState sheetState = (SheetState) first;
                ValueProvider valueProvider = (ValueProvider) second;
                ValueProvider otherProvider = (ValueProvider) third;
                Size composer = (Size) arg1;
                Sheets.sheet(sheetState, valueProvider, otherProvider, composer, Dp.changedFlags(1));
                return unit;
            }
            case 13: {
                DialogState dialogState = (DialogState) first;
                ValueProvider valueProvider = (ValueProvider) second;
                Consumer consumer = (Consumer) third;
                Size composer = (Size) arg1;
                Dialogs.dialog(dialogState, valueProvider, consumer, composer, Dp.changedFlags(1));
                return unit;
            }
            // first holds the ItemFormatter and second the ValueProvider, the reverse of the
            // kind-14 constructor's parameter order.
            case 14: {
                ValueProvider valueProvider = (ValueProvider) second;
                ItemFormatter itemFormatter = (ItemFormatter) first;
                RowStyle rowStyle = (RowStyle) third;
                Size composer = (Size) arg1;
                ComposeScreens.row(valueProvider, itemFormatter, rowStyle, composer, Dp.changedFlags(1));
                return unit;
            }
            case 15: {
                Ref.FloatRef consumed = (Ref.FloatRef) first;
                ScrollLogic logic = (ScrollLogic) third;
                ScrollTask task = (ScrollTask) second;
                float value = (Float) arg1;
                // Dispatches the part of the value not consumed yet and records what was consumed.
                long offset = logic.toOffset(logic.reverseIfNeeded(value - consumed.element));
                ScrollLogic taskLogic = task.logic;
                float delta = logic.reverseIfNeeded(logic.toFloat(taskLogic.dispatch(taskLogic.source, offset, 1)));
                // e.g. value 10 with 4 already consumed dispatches 6; if the dispatch reports all
                // 6 used, consumed becomes 10, and a repeated call with 10 dispatches 0.
                consumed.element += delta;
                return unit;
            }
            default: {
                // Reached for kind 16 and every value outside 0 to 15, so a wrong kind lands here
                // and fails on these casts.
                LocaleState localeState = (LocaleState) first;
                Locale locale = (Locale) third;
                ValueProvider valueProvider = (ValueProvider) second;
                Size composer = (Size) arg1;
                LocalePickers.localePicker(localeState, locale, valueProvider, composer, Dp.changedFlags(9));
                return unit;
            }
        }
    }

    // kind 14
    public TaggedFunction(ValueProvider second, ItemFormatter first, RowStyle third, int flags) {
        // The ValueProvider parameter comes first, but it is stored in second, as case 14 expects.
        this.kind = 14;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Stores the arguments in field order, with the Function3 as third and kind supplied by the
     * caller.
     */
    public TaggedFunction(Object first, Object second, Function3 third, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Takes third before second: a call with (a, b, c, k) stores b in third and c in second.
     */
    public TaggedFunction(Object first, Object third, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Same first, third, second order as the constructor above, with kind again supplied by the
     * caller.
     */
    public TaggedFunction(Object first, Object third, Object second, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }
}
