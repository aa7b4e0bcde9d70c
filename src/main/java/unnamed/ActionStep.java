/*
 * Holds four captured arguments and, when invoked with a composer argument and a flags value,
 * replays one of fourteen composable calls chosen by variant. Each branch casts first through
 * fourth to the types its target expects and casts the composer argument to Size. Every branch
 * except 1 ignores the supplied flags value and passes a flags value built from its own fixed
 * constant. Branch 1 builds a box layout node inline instead of calling a single target. The first
 * constructor pins variant to 1, while the second accepts any variant. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Locale;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionStep implements BiFunction {
    /**
     * Selects the branch in invoke. As a byte it ranges from -128 to 127, and 13, every negative
     * value and every value above 13 reach the default branch.
     */
    public final byte variant;
    /**
     * first through fourth have no fixed type: each branch casts them itself, so a variant paired
     * with arguments of other types throws ClassCastException only when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the variant 1 step, storing style, panel state, content and slot in first to fourth
     * in that order.
     */
    public ActionStep(Style style, PanelState panelState, ComposableLambda content, ContentSlot slot) {
        this.variant = (byte) 1;
        this.first = style;
        this.second = panelState;
        this.third = content;
        this.fourth = slot;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int mode = this.variant;
        Object fourthValue = this.fourth;
        Unit unit = Unit.INSTANCE;
        Object thirdValue = this.third;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (mode) {
            case 0: {
                BackupUiState state = (BackupUiState) firstValue;
                LocalDate localDate = (LocalDate) secondValue;
                ZoneId zoneId = (ZoneId) thirdValue;
                BackupCallbacks actions = (BackupCallbacks) fourthValue;
                Size size = (Size) composerArg;
                ((Integer) flagsArg).getClass();
                BackupScreens.BackupScreen(state, localDate, zoneId, actions, size, Dp.updateChangedFlags(9));
                return unit;
            }
            case 1: {
                Style style = (Style) firstValue;
                PanelState panelState = (PanelState) secondValue;
                ComposableLambda content = (ComposableLambda) thirdValue;
                ContentSlot slot = (ContentSlot) fourthValue;
                Size size = (Size) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // The body runs or is skipped depending on the low bit of flags and on whether its
                // low two bits differ from 2. For example, flags 2 gives (0, false) and flags 3
                // gives (1, true). When shouldExecute returns false, skipToGroupEnd is called
                // instead.
                if (size.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The remembered slot is compared with ComposerConstants.EMPTY. Only on EMPTY
                    // is a StateConsumer for panelState built and stored with
                    // updateRememberedValue; any other value is used as it is.
                    Object remembered = size.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (remembered == empty) {
                        remembered = new StateConsumer(panelState, (byte) 3);
                        size.updateRememberedValue(remembered);
                    }
                    // The style gets the remembered consumer as its callback before it is
                    // materialized below.
                    Style withCallback = Objects2.withCallback(style, (Consumer) remembered);
                    LayoutPolicy policy = Layouts.boxPolicy(Alignments.DEFAULT, true);
                    int keyHash = Long.hashCode(size.compoundKeyHash);
                    LocalsMap locals = size.currentLocals();
                    Style materialized = UiComponents.materialize(size, withCallback);
                    NodeDefaults.COMPANION.getClass();
                    FactoryLambda factory = NodeSetters.CONSTRUCTOR;
                    // startReusableNode opens the node, then createNode runs with the factory only
                    // while size.inserting is true, otherwise useNode. The setters after this run
                    // in both cases.
                    size.startReusableNode();
                    if (size.inserting) {
                        size.createNode(factory);
                    } else {
                        size.useNode();
                    }
                    // Policy, locals, key hash, apply and style are set on the current node in
                    // this order, before content and slot run.
                    Dp.set(NodeSetters.SET_POLICY, size, policy);
                    Dp.set(NodeSetters.SET_LOCALS, size, locals);
                    Dp.setKeyHash(size, keyHash, NodeSetters.SET_KEY_HASH);
                    Dp.applyNode(size, NodeSetters.APPLY);
                    Dp.set(NodeSetters.SET_STYLE, size, materialized);
                    // Content is invoked with flags 0 while the node is still open.
                    content.invoke(size, 0);
                    // This is the second remembered slot: a StateProvider for panelState is built
                    // and stored only when the read returns EMPTY. It is then handed to the slot
                    // as its ValueProvider.
                    Object provider = size.rememberedValue();
                    if (provider == empty) {
                        provider = new StateProvider(panelState, (byte) 1);
                        size.updateRememberedValue(provider);
                    }
                    slot.render((ValueProvider) provider, size, 6);
                    // Closes the node opened by startReusableNode, after content and slot have
                    // both run.
                    size.endNode(true);
                } else {
                    size.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                CalendarEvent entry = (CalendarEvent) firstValue;
                Locale locale = (Locale) secondValue;
                DisplayOptions options = (DisplayOptions) thirdValue;
                ValueProvider provider = (ValueProvider) fourthValue;
                Size size = (Size) composerArg;
                ((Integer) flagsArg).getClass();
                CalendarComponents.EventItem(entry, locale, options, provider, size, Dp.updateChangedFlags(9));
                return unit;
            }
            case 3: {
                MonthModel day = (MonthModel) firstValue;
                Locale locale = (Locale) secondValue;
                Consumer consumer = (Consumer) thirdValue;
                ValueProvider provider = (ValueProvider) fourthValue;
                Size size = (Size) composerArg;
                ((Integer) flagsArg).getClass();
                CalendarComponents.DayDetails(day, locale, consumer, provider, size, Dp.updateChangedFlags(9));
                return unit;
            }
            case 4: {
                Set set = (Set) firstValue;
                DayOfWeek dayOfWeek = (DayOfWeek) secondValue;
                Locale locale = (Locale) thirdValue;
                Consumer consumer = (Consumer) fourthValue;
                Size size = (Size) composerArg;
                ((Integer) flagsArg).getClass();
                Launch.WeekdayPicker(set, dayOfWeek, locale, consumer, size, Dp.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                ItemModel item = (ItemModel) firstValue;
                String label = (String) secondValue;
                Style style = (Style) thirdValue;
                Size size = (Size) composerArg;
                ((Integer) flagsArg).getClass();
                int flags = Dp.updateChangedFlags(1);
                // This branch passes this.fourth without a cast, so it reaches LabeledItem as a
                // plain Object.
                Launch.LabeledItem(item, label, style, this.fourth, size, flags);
                return unit;
            }
            case 6: {
                GoalState goal = (GoalState) firstValue;
                Locale locale = (Locale) secondValue;
                DisplayOptions options = (DisplayOptions) thirdValue;
                Function1 consumer = (Function1) fourthValue;
                Size size = (Size) composerArg;
                ((Integer) flagsArg).getClass();
                GrowthScreens.GoalCardContent(goal, locale, options, consumer, size, Dp.updateChangedFlags(9));
                return unit;
            }
            case 7: {
                ValueProvider provider = (ValueProvider) firstValue;
                Style style = (Style) secondValue;
                ListState listState = (ListState) thirdValue;
                ListConfig listConfig = (ListConfig) fourthValue;
                Size size = (Size) composerArg;
                ((Integer) flagsArg).getClass();
                NodeUtils.renderList(provider, style, listState, listConfig, size, Dp.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                ColorSet colors = (ColorSet) firstValue;
                ShapeSpec shape = (ShapeSpec) secondValue;
                TypeSpec type = (TypeSpec) thirdValue;
                ComposableLambda content = (ComposableLambda) fourthValue;
                Size size = (Size) composerArg;
                ((Integer) flagsArg).getClass();
                ContainerComposables.Container(colors, shape, type, content, size, Dp.updateChangedFlags(3073));
                return unit;
            }
            case 9: {
                PageState pageState = (PageState) firstValue;
                PageConfig pageConfig = (PageConfig) secondValue;
                ValueProvider provider = (ValueProvider) thirdValue;
                ValueProvider secondProvider = (ValueProvider) fourthValue;
                Size size = (Size) composerArg;
                ((Integer) flagsArg).getClass();
                TargetUtils.renderTarget(pageState, pageConfig, provider, secondProvider, size, Dp.updateChangedFlags(73));
                return unit;
            }
            case 10: {
                EntryModel entry = (EntryModel) firstValue;
                DisplayOptions options = (DisplayOptions) secondValue;
                Locale locale = (Locale) thirdValue;
                ValueProvider provider = (ValueProvider) fourthValue;
                Size size = (Size) composerArg;
                ((Integer) flagsArg).getClass();
                UiComponents.entryRow(entry, options, locale, provider, size, Dp.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                RangeBound start = (RangeBound) firstValue;
                RangeSpec range = (RangeSpec) secondValue;
                RangeBound end = (RangeBound) thirdValue;
                RangeCallbacks callbacks = (RangeCallbacks) fourthValue;
                Size size = (Size) composerArg;
                ((Integer) flagsArg).getClass();
                UiComponents.rangeRow(start, range, end, callbacks, size, Dp.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                TodayUiState state = (TodayUiState) firstValue;
                Locale locale = (Locale) secondValue;
                BiFunction biFunction = (BiFunction) thirdValue;
                Consumer consumer = (Consumer) fourthValue;
                Size size = (Size) composerArg;
                ((Integer) flagsArg).getClass();
                UiComponents.todaySummary(state, locale, biFunction, consumer, size, Dp.updateChangedFlags(1));
                return unit;
            }
            // Covers variant 13 and every value outside 0 to 12. It expects the same first
            // argument type as case 12, but a second Consumer where case 12 takes a BiFunction.
            default: {
                TodayUiState state = (TodayUiState) firstValue;
                Locale locale = (Locale) secondValue;
                Consumer consumer = (Consumer) thirdValue;
                Consumer secondConsumer = (Consumer) fourthValue;
                Size size = (Size) composerArg;
                ((Integer) flagsArg).getClass();
                UiComponents.todayActions(state, locale, consumer, secondConsumer, size, Dp.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * General constructor: variant picks the branch, and the int argument is not stored.
     */
    public ActionStep(Object first, Object second, Object third, Object fourth, int unused, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
