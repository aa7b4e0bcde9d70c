// Stand-in: Kotlin's FunctionAdapter: the function reference a SAM adapter stands for.
package unnamed;

public interface FunctionRefHolder {
    FunctionRef toFunctionRef();
}
