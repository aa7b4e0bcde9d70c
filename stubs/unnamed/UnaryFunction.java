// Stands in for kotlin.jvm.functions.Function1 under its renamed name (invoke is apply); Consumer is the same Function1 under another name.
package unnamed;

public interface UnaryFunction extends Consumer {
    Object apply(Object argument);

    /** Function1.invoke. */
    @Override
    default Object invoke(Object argument) {
        return apply(argument);
    }
}
