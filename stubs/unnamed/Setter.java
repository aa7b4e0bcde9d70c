// Stand-in: the layout node constructor (ComposeUiNode.Constructor) as Setter names it; ModifierNodeElement is one.
package unnamed;

public interface Setter {
}
