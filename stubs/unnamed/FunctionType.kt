// Stands in for kotlin.Function, the supertype of every function value.
package unnamed

typealias FunctionType = kotlin.Function<*>
