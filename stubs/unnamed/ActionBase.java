// Stands in for kotlin.Function: the common type of the code's function interfaces.
package unnamed;

public interface ActionBase<R> extends kotlin.Function<R> {
}
