// Stands in for kotlinx.coroutines.CoroutineScope under the name the Kotlin code uses.
package unnamed

typealias TaskScope = kotlinx.coroutines.CoroutineScope
