// Stand-in: a no-argument function (Kotlin's Function0) under the name the code uses. Its
// implementers name the body invoke, provideDefault or evaluate; each of the three runs the one
// an implementer gives. get runs invoke (ScopedActionFunction reads a scope that way).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kotlin's Function0 leaves invoke abstract, but here an implementer that overrides none of the
 * three recurses without end.
 */
public interface ValueProvider extends Function0, Callable {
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

    @Override
    default Object create() {
        return invoke();
    }

    default Object get() {
        return invoke();
    }
}
