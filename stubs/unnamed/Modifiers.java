// Stand-in: a name the code gives both the empty Modifier (EMPTY, with materialize) and the
// composition locals map; BaseModifier and LocalsMap are the two (a modifier, as TextScreenLambda sizes it).
package unnamed;

public interface Modifiers extends UiModifier {
    BaseModifier EMPTY = BaseModifier.INSTANCE;

    /** Compose's materialize; as ModifierMaterializer, the chains here hold no composed parts. */
    static UiModifier materialize(m31 composer, UiModifier modifier) {
        return modifier;
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) as TaggedFunction kind 1 names it. */
    static BoxMeasure boxMeasure(BoxAlign alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
