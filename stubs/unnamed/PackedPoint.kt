// Stand-in: Compose's Offset/DpOffset boxed: two floats packed in one long (x high, y low).
package unnamed

class PackedPoint(@JvmField val packed: Long) {
    companion object {
        // Offset.Unspecified: both halves NaN.
        private const val UNSPECIFIED = 0x7fc000007fc00000L

        @JvmStatic
        fun isUnspecified(packed: Long): Boolean = packed == UNSPECIFIED

        @JvmStatic
        fun matches(packed: Long, other: PackedPoint): Boolean = packed == other.packed
    }
}
