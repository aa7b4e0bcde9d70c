// Stands in for kotlinx's Mutex as the code names it.
package unnamed

import kotlinx.coroutines.sync.Mutex

class SuspendLock : Mutex by Mutex()
