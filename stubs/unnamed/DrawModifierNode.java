// Stand-in: a modifier node that draws.
package unnamed;

public interface DrawModifierNode {
    void draw(DrawScope drawScope);
}
