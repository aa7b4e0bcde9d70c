// Stands in for kotlinx.coroutines.Job as the gesture code names a launched one.
package unnamed

typealias LaunchedJob = kotlinx.coroutines.Job
