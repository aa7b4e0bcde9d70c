// Stand-in: Kotlin's FunctionAdapter: the function reference a SAM adapter stands for.
package unnamed;

import kotlin.Function;

public interface FunctionRefHolder {
    Function toFunctionRef();
}
