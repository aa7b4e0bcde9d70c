// Stands in for kotlinx.coroutines.Job as the gesture code names it.
package unnamed

typealias TaskJob = kotlinx.coroutines.Job
