// Stands in for Compose's ScrollScope: ScrollTarget is that scope here.
package unnamed

typealias ScrollScope = ScrollTarget
