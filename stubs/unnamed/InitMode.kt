// Stands in for kotlin.LazyThreadSafetyMode under the name the code uses.
package unnamed

typealias InitMode = LazyThreadSafetyMode
