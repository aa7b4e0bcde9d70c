// Stand-in: a text field's state as the code reads it: its current TextFieldValue (Entity), the
// density it was laid out with, the last position applied, and the value-change callback.
package unnamed

class TextFieldState(private var value: Entity, @JvmField val scale: PixelScale?) {
    @JvmField
    var lastPosition: PackedPoint? = null

    fun currentValue(): Entity = value

    fun onValueChange(newValue: Entity) {
        value = newValue
    }

    companion object {
        /** The same text with its selection at the packed position. */
        @JvmStatic
        fun moveTo(text: Text, position: Long): Entity = Entity(text, position)
    }
}
