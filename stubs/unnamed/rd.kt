// Stand-in: Compose's AnimationVector1D under its short name: one value; e sets it.
package unnamed

class rd(@JvmField var value: Float) {
    fun e(index: Int, value: Float) {
        // Any index sets the value; AnimationVector1D sets it only for index 0.
        this.value = value
    }
}
