// Stands in for ContentDrawScope: the draw scope that can draw the modified content.
package unnamed;

public interface ContentDrawer {
    void drawContent();
}
