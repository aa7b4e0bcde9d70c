// Stand-in: Compose's emptyThreadMap (no thread has a value yet).
package unnamed

object SnapshotDefaults {
    @JvmField
    val emptyThreadValueMap = ThreadValueMap(LongArray(0), arrayOfNulls(0))
}
