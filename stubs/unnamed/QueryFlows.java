// Stands in for Room's createFlow: the query's result as a flow; DateUtils.observeTables does the work.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class QueryFlows {
    public static Flow<Object> observe(AppDatabase database, String[] tables, Function1 query) {
        return DateUtils.observeTables(database, tables, query);
    }
}
