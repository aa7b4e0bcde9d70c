// Stand-in: kotlinx's ChildCancelledException: cancels the previous child of a collectLatest.
package unnamed

import kotlinx.coroutines.CancellationException

class ChildCancellation(message: String) : CancellationException(message)
