// Stand-in: Material's shape roles (ShapeKeyTokens) under the name the Today screens use; ShapeLookup gives their shapes.
package unnamed;

public enum ShapeRole {
    CornerExtraLarge, CornerExtraSmall
}
