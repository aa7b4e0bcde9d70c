// Stands in for kotlin.jvm.functions.Function1 under its renamed name (invoke is apply).
package unnamed;

public interface UnaryFunction {
    Object apply(Object argument);

    /** Function1.invoke. */
    default Object invoke(Object argument) {
        return apply(argument);
    }
}
