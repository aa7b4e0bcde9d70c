// Stand-in: CoroutineContext's plus, Element.get and Element.minusKey for the code's own elements; a sum keeps its parts, and platform() gives the kotlin context it stands for.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class ComposeFunctions {
    public static CoroutineContext plusContext(Object left, Object right) {
        return new Sum(left, right);
    }

    /** The code's own elements carry no key here, so none is found. */
    public static ContextElement2 getElement(ContextElement2 element, ContextKey key) {
        return null;
    }

    /** Nothing matches the key (see getElement), so the element stays. */
    public static CoroutineContext removeKey(ContextElement2 element, ContextKey key) {
        return element;
    }

    /** The kotlin context of a part: kotlin contexts as they are, sums part by part; the code's own elements have none. */
    public static kotlin.coroutines.CoroutineContext platform(Object context) {
        if (context instanceof kotlin.coroutines.CoroutineContext) {
            return (kotlin.coroutines.CoroutineContext) context;
        }
        if (context instanceof Sum) {
            return platform(((Sum) context).left).plus(platform(((Sum) context).right));
        }
        return EmptyCoroutineContext.INSTANCE;
    }

    /**
     * Unlike Kotlin's CombinedContext, get finds nothing, minusKey removes nothing and fold visits
     * no element.
     */
    static final class Sum implements CoroutineContext {
        final Object left;
        final Object right;

        Sum(Object left, Object right) {
            this.left = left;
            this.right = right;
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return new Sum(this, context);
        }

        @Override
        public ContextElement2 get(ContextKey key) {
            return null;
        }

        @Override
        public CoroutineContext minusKey(ContextKey key) {
            return this;
        }

        @Override
        public Object fold(BiFunction combine, Object initialValue) {
            return initialValue;
        }
    }

    /** The styled box TaggedFunction kind 3 re-runs: a node with the modifier. */
    public static void styledBox(Style modifier, BoxStyle style, SurfaceOptions options, Size composer, int changed) {
        ((UiComposer) composer).leaf(null, modifier, null);
    }
}
