// Stand-in: Material's MaterialTheme(colorScheme, shapes, typography, content): the content runs with
// the three as the theme locals.
package unnamed;

public final class ContainerComposables {
    public static void Container(ColorSet colors, ShapeSpec shapes, TypeSpec typography, ComposableLambda content,
            Size composer, int changed) {
        ColorConverter.provideLocals(new ProvidedValue[]{ColorLocals.LOCAL_COLORS.provides(colors),
                TypographyLocals.LOCAL_TYPOGRAPHY.provides(typography), ShapeLocals.LOCAL_SHAPES.provides(shapes)},
                content, composer, changed >> 9 & 0xe);
    }
}
