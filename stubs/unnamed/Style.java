// Stand-in: Compose's Modifier as Style names it; BaseModifier holds the chain.
package unnamed;

public interface Style extends UiModifier {
}
