// Stand-in: kotlinx.coroutines' Flow under the name Flow (the code's own type for it).
package unnamed

interface Flow : kotlinx.coroutines.flow.Flow<Any?>
