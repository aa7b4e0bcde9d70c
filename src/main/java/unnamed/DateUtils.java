package unnamed;

/** Date helpers of the growth code. */
public final class DateUtils {
    private DateUtils() {
    }

    /**
     * Room's query flow: each collection runs query on the database's connection and emits its
     * result once. Writes to tables are not observed, so a later change needs a new collection.
     */
    public static kotlinx.coroutines.flow.Flow<Object> observeTables(AppDatabase db, String[] tables,
            kotlin.jvm.functions.Function1<Object, Object> query) {
        return (collector, continuation) -> collector.emit(query.invoke(db.connection), continuation);
    }

    /** The last day of the range. */
    public static java.time.LocalDate endOf(DateRange range) {
        return range.end;
    }

    /** The Kotlin runtime's radix check, as the header checks call it. */
    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** drawWithContent: the modifier followed by a draw block (kept on the chain; nothing draws here). */
    public static Style withHandler(Style modifier, Consumer onDraw) {
        return BaseModifier.with(modifier, onDraw);
    }

    /** The screen's frame as BackupScreen calls it (Scaffold): a column with the content in it. */
    public static void scaffold(UiModifier modifier, ComposableLambda content, Size composer, int changed, int defaults) {
        NodeUpdater.content(modifier, null, content, composer, changed);
    }

    /** The promises screen's frame as PromisesList calls it (Scaffold): a column with the content in it. */
    public static void content(Style modifier, ComposableLambda content, Size composer, int changed, int defaults) {
        NodeUpdater.content(modifier, null, content, composer, changed);
    }
}
