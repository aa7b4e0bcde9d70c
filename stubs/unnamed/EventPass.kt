// Stands in for Compose's PointerEventPass under the name the gesture code uses.
package unnamed

typealias EventPass = PointerPass
