// Stand-in: Material3's SnackbarHostState: the message shown now (provider) and emit, which shows a
// message and returns how it ended.
package unnamed

interface MessageHost {
    val provider: MutableValue

    suspend fun emit(event: SessionEvent): SnackbarResult
}
