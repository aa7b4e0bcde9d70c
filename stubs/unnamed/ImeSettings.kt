// Stands in for Compose's ImeOptions as the input code names it.
package unnamed

typealias ImeSettings = ImeOptions
