// Stand-in: Compose's Modifier as a type; BaseModifier holds the chain.
package unnamed;

public interface UiModifier extends o12 {
}
