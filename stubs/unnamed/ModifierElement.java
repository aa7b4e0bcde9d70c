// Stand-in: a modifier element that creates and updates its node (ModifierNodeElement as
// ModifierElement names it).
package unnamed;

public abstract class ModifierElement implements UiModifier {
    public abstract NodeLink create();

    public abstract void update(NodeLink node);
}
