// Stand-in: Compose's default indication node: whether it shows pressed, hovered and focused.
package unnamed

open class IndicationNode {
    @JvmField
    var pressed = false

    @JvmField
    var hovered = false

    @JvmField
    var focused = false
}
