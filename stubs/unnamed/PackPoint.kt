// Stand-in: Compose's Offset(x, y)/DpOffset(x, y) packing: x's bits high, y's bits low.
package unnamed

fun packPoint(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
