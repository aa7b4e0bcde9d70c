// Stand-in: Kotlin's Function0 as MultiActionTask implements it (body call); callers take it as Callable or ValueProvider.
package unnamed;
public interface Invokable extends Callable, ValueProvider {
    Object call();
    @Override
    default Object invoke() {
        return call();
    }
    @Override
    default Object create() {
        return call();
    }
}
