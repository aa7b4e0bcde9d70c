// Stand-in: Compose's Modifier as Style names it; BaseModifier holds the chain.
package unnamed;

public interface Style extends UiModifier {
    /** The modifier followed by another. */
    default Style then(Style other) {
        return BaseModifier.with(this, other);
    }

    /** Whether every element of the modifier satisfies the predicate. */
    default boolean all(kotlin.jvm.functions.Function1 predicate) {
        for (Object element : BaseModifier.elementsOf(this)) {
            if (!(Boolean) predicate.invoke(element)) return false;
        }
        return true;
    }

    /** The elements folded in order from initial with operation. */
    default Object foldIn(kotlin.jvm.functions.Function2 operation, Object initial) {
        Object result = initial;
        for (Object element : BaseModifier.elementsOf(this)) result = operation.invoke(result, element);
        return result;
    }
}
