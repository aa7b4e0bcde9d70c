// Stands in for kotlinx.coroutines.Job under the name the code uses (cancel, join).
package unnamed

typealias Task = kotlinx.coroutines.Job
