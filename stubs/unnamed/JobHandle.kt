// Stands in for kotlinx.coroutines.Job as the code names it; also a TaskHandle, as kind 0 stores one for the other.
package unnamed

interface JobHandle : kotlinx.coroutines.Job, TaskHandle
