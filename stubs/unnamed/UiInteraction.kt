// Stands in for Compose's Interaction as the indication code names it (nh1 is that stand-in).
package unnamed

typealias UiInteraction = nh1
