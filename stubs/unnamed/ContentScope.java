// Stand-in: ContentDrawScope: density, layout direction, the draw scope and drawContent.
package unnamed;

public class ContentScope implements PaintScope {
    public final DrawScopeImpl drawScope;
    public final float density;
    public final LayoutDir layoutDirection;
    public final Runnable content;

    public ContentScope(DrawScopeImpl drawScope, float density, LayoutDir layoutDirection, Runnable content) {
        this.drawScope = drawScope;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.content = content;
    }

    @Override
    public CanvasContext drawContext() {
        return drawScope.context;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }

    public void drawContent() {
        content.run();
    }
}
