// Stands in for Compose's Density as the text code names it (toUnits is toDp of a pixel count).
package unnamed

typealias PixelScale = Density
