/*
 * Drawing node that forwards each draw scope to drawBlock, which must be set before drawing.
 */
package unnamed;

public final class ContentDrawModifier extends ModifierNode implements DrawModifierNode {

    public Consumer drawBlock;

    @Override
    public final void draw(DrawScope drawScope) {
        this.drawBlock.invoke(drawScope);
    }
}
