// Stand-in: a no-argument function (Kotlin's Function0) under the name the code uses. Its
// implementers name the body invoke, provideDefault or evaluate; each of the three runs the one
// an implementer gives.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueProvider extends Function0 {
    @Override
    default Object invoke() {
        return provideDefault();
    }

    default Object provideDefault() {
        return evaluate();
    }

    default Object evaluate() {
        return invoke();
    }
}
