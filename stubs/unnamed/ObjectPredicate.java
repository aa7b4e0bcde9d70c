// Stand-in: a one-argument predicate (Kotlin's Function1 returning a Boolean) whose body is test.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ObjectPredicate extends Function1<Object, Object> {
    Object test(Object value);

    @Override
    default Object invoke(Object value) {
        return test(value);
    }
}
