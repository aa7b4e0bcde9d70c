package unnamed;

import kotlin.jvm.functions.Function0;

/** A settings row that opens another screen (reliability, backup, about). */
public interface NavAction extends ValueProvider, RangeBound, Function0 {
}
