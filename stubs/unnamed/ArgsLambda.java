// Stand-in: the remembered lambda TaggedFunction kind 8 hands to Surfaces.drawSurface (kind 6 of a merged lambda class not in the first commit): it runs the provider.
package unnamed;

public final class ArgsLambda implements ValueProvider {
    public final Layout layout;
    public final ValueProvider content;
    public final Consumer surfaceContent;
    public final byte kind;

    public ArgsLambda(Layout layout, ValueProvider content, Consumer surfaceContent, byte kind) {
        this.layout = layout;
        this.content = content;
        this.surfaceContent = surfaceContent;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return content.invoke();
    }
}
