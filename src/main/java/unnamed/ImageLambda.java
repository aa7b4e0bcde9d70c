/*
 * Callback that draws an image through IconPainter.paintImage using the source, description,
 * modifier and tint captured at construction.
 */
package unnamed;

import kotlin.Unit;

public final class ImageLambda implements BiFunction {
    public final ImageSource source;
    public final String contentDescription;
    public final Style modifier;
    public final long tint;
    public final int changed;

    public ImageLambda(ImageSource source, String contentDescription, Style modifier,
            long tint, int changed) {
        this.source = source;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        ComposerStub composer = (ComposerStub) composerObject;
        ((Integer) flags).getClass();
        IconPainter.paintImage(this.source, this.contentDescription, this.modifier, this.tint, composer,
                Dp.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
