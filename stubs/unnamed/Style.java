// Stand-in: Compose's Modifier as Style names it; BaseModifier holds the chain.
package unnamed;

public interface Style extends UiModifier {
    /** The modifier followed by another. */
    default Style then(Style other) {
        return BaseModifier.with(this, other);
    }
}
