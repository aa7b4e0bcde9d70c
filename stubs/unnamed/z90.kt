// Stands in for kotlinx's CoroutineScope under its short name.
package unnamed

typealias z90 = kotlinx.coroutines.CoroutineScope
