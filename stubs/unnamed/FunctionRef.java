// Stand-in: kotlin.Function as a FunctionAdapter's function delegate (AdaptedFunctionRef is one).
package unnamed;

public interface FunctionRef {
}
