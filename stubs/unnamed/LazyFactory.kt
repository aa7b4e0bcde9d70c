// Stand-in: kotlin's lazy(mode, initializer) under the name the code calls.
package unnamed

object LazyFactory {
    fun <T> create(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> = lazy(mode, initializer)
}
