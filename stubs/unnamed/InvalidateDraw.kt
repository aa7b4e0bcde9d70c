// Stand-in: Compose's DrawModifierNode.invalidateDraw; nothing is drawn here, so there is nothing to redo.
package unnamed

fun invalidateDraw(node: IndicationNode) {
}
