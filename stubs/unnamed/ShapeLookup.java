// Stand-in: Material's ShapeKeyTokens.value (a role's shape in the current shapes) under the name the Today screens call; the app's shapes answer.
package unnamed;

public final class ShapeLookup {
    public static CornerShape resolve(ShapeRole role, ComposerHandle composer) {
        AppShapes shapes = (AppShapes) composer.consume(ShapeLocals.LOCAL_SHAPES);
        // Any other role gets a fixed 4dp corner, not the theme's extraSmall as Material reads it.
        return role == ShapeRole.CornerExtraLarge ? shapes.extraLarge : RoundedShapes.of(4.0F);
    }
}
