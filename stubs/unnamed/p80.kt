// Stands in for kotlin.coroutines.Continuation under its short name.
package unnamed

typealias p80<T> = kotlin.coroutines.Continuation<T>
