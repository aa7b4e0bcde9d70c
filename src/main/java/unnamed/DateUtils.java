package unnamed;

/** Date helpers of the growth code. */
public final class DateUtils {
    /**
     * Private so the class is never instantiated; every helper is static.
     */
    private DateUtils() {
    }

    /**
     * Room's query flow: runs query on the database's connection and emits its result, and again
     * after each write to one of the tables (QueryFlows does the work).
     */
    public static kotlinx.coroutines.flow.Flow<Object> observeTables(AppDatabase db, String[] tables,
            kotlin.jvm.functions.Function1<Object, Object> query) {
        return QueryFlows.observe(db, tables, query);
    }

    /** The last day of the range. */
    public static java.time.LocalDate endOf(DateRange range) {
        return range.end;
    }

    /** The Kotlin runtime's radix check, as the header checks call it. */
    public static int checkRadix(int radix) {
        // The Kotlin runtime check returns radix unchanged when it lies in 2..36 and throws
        // IllegalArgumentException otherwise.
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** drawWithContent: the modifier followed by a draw block (kept on the chain; nothing draws here). */
    public static Style withHandler(Style modifier, Consumer onDraw) {
        return BaseModifier.with(modifier, onDraw);
    }

    /** drawBehind: the modifier followed by a draw block (kept on the chain; nothing draws here). */
    public static Style drawBehind(Style modifier, Consumer onDraw) {
        return BaseModifier.with(modifier, onDraw);
    }

    /** The calendar's container: a node with the modifier holding what the content block emits. */
    public static void container(UiModifier modifier, ComposableBlock content, Size composer, int changed, int defaults) {
        // The node opens before the content runs so that what the content emits lands inside it;
        // defaults is not read.
        UiComposer ui = (UiComposer) composer;
        ui.openNode(null, modifier);
        ((kotlin.jvm.functions.Function2) content.block).invoke(composer, changed);
        // Must pair with the openNode above, or later nodes nest inside this one.
        ui.endNode();
    }

    /** IconButton: the icon with its description; tapping it runs onClick. */
    public static void iconButton(int changed, int defaults, Callable onClick, Size composer, IconImage icon,
            UiModifier modifier, String contentDescription, boolean enabled) {
        UiComposer ui = (UiComposer) composer;
        // With bit 16 of defaults set, the button is enabled whatever enabled says. A null
        // modifier becomes BaseModifier.INSTANCE.
        ui.openNode(null, BaseModifier.with(modifier != null ? modifier : BaseModifier.INSTANCE,
                new BaseModifier.Click((defaults & 16) != 0 || enabled, onClick)));
        ui.leaf(icon, null, contentDescription);
        ui.endNode();
    }

    /** The screen's frame as BackupScreen calls it (Scaffold): a column with the content in it. */
    public static void scaffold(UiModifier modifier, ComposableLambda content, Size composer, int changed, int defaults) {
        NodeUpdater.content(modifier, null, content, composer, changed);
    }

    /** The promises screen's frame as PromisesList calls it (Scaffold): a column with the content in it. */
    public static void content(Style modifier, ComposableLambda content, Size composer, int changed, int defaults) {
        NodeUpdater.content(modifier, null, content, composer, changed);
    }

    /** A goal's days as MonthRangeCoroutine reads them: first and last day, both included. */
    public static kotlin.Pair<java.time.LocalDate, java.time.LocalDate> rangeOf(Goal goal) {
        // Throws ClassCastException for a goal that is not a DateRange.
        DateRange range = (DateRange) goal;
        return new kotlin.Pair<>(range.start, range.end);
    }
}
