// Stands in for kotlin.jvm.functions.Function0 (invoke called call), as DefaultValueProvider implements it.
package unnamed;

public interface ValueFactory extends kotlin.jvm.functions.Function0 {
    Object call();

    @Override
    default Object invoke() {
        return call();
    }
}
